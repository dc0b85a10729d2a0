/*
 * Turns a Retrofit failure into an ApiException.
 */
package unnamed;

import javax.inject.Inject;

import retrofit.RetrofitError;

public final class ConnectionException {
    @Inject
    public ConnectionException() {
    }

    /**
     * A failure without a response, such as a refused connection, becomes status 500.
     */
    public final ApiException convert(RetrofitError error) {
        // For example, a 404 response gives status 404 with the error's message.
        int status = error.getResponse() == null ? 500 : error.getResponse().getStatus();
        return ApiExceptionFactory.getException(status, error.getMessage());
    }
}
