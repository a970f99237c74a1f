/*
 * OkHttp's HTTP/2 connection under this short name: `C` its frame writer and `b` its close with a
 * connection and a stream error code.
 */
package unnamed;

import java.io.IOException;

public class za2 extends Http2Connection {
    public final FrameWriter C = writer;

    public void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
