/*
 * Stands in for OkHttp's HTTP/2 connection as its window-update task and listener see it: its
 * frame writer (also framedWriter), and close with the connection's and the streams' error codes.
 */
package unnamed;

import java.io.IOException;

public class ConnectionState {
    public final FrameWriter writer = new FrameWriter();
    public final FrameWriter framedWriter = writer;
    public ErrorCode closedWith;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        closedWith = connectionCode;
    }

    /** A connection that failed: closed with the given codes. */
    public void abort(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
