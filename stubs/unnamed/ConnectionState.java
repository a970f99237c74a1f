/*
 * Stands in for OkHttp's HTTP/2 connection as its window-update task and listener see it: its
 * frame writer, and close with the connection's and the streams' error codes.
 */
package unnamed;

import java.io.IOException;

public class ConnectionState {
    public final FrameWriter writer = new FrameWriter();
    public ErrorCode closedWith;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        closedWith = connectionCode;
    }
}
