/*
 * An error answer of the replacement server: thrown by an endpoint, it is sent with its status and
 * a JSON body {"error": message}, as the app reads it (ApiErrorBody).
 */
package server;

public final class HttpError extends RuntimeException {
    public final int status;

    public HttpError(int status, String message) {
        super(message);
        this.status = status;
    }
}
