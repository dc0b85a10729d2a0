/*
 * A checked failure from an API call that keeps the HTTP status beside its message.
 */
package unnamed;

public final class ApiException extends Exception {
    private final int status;

    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public final int getStatus() {
        return status;
    }
}
