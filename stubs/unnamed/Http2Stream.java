/*
 * Stands in for OkHttp's HTTP/2 stream as the listener sees it: closing it with an error code.
 */
package unnamed;

import java.io.IOException;

public class Http2Stream {
    public ErrorCode closedWith;

    public void close(ErrorCode errorCode, IOException cause) {
        closedWith = errorCode;
    }
}
