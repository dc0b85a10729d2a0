/*
 * Builds ApiException values from a status and a message and adds nothing else.
 */
package unnamed;

public final class ApiExceptionFactory {
    private ApiExceptionFactory() {
    }

    public static ApiException getException(int status, String message) {
        return new ApiException(status, message);
    }
}
