/*
 * Checked failure raised when fences cannot be registered, for example when the location
 * permission is missing.
 */
package unnamed;

public final class TourFencingException extends Exception {
    public TourFencingException(String message) {
        super(message);
    }
}
