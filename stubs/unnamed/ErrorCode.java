/*
 * Stands in for OkHttp's HTTP/2 ErrorCode: the error codes that a stream or connection is closed
 * with.
 */
package unnamed;

public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    REFUSED_STREAM(7),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
