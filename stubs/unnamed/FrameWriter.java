/*
 * Stands in for OkHttp's HTTP/2 frame writer as ConnectionState holds it. The app's calls go
 * through the real OkHttp, so no frames are written here.
 */
package unnamed;

import java.io.IOException;

public class FrameWriter {
    public void writeFrame(int streamId, ErrorCode errorCode) throws IOException {
        throw new IOException("HTTP/2 is served by OkHttp itself");
    }

    public void windowUpdate(int streamId, long windowSizeIncrement) throws IOException {
        throw new IOException("HTTP/2 is served by OkHttp itself");
    }

    /** A ping with its two payload words, or its acknowledgement. */
    public void l(int payload1, int payload2, boolean ack) throws IOException {
        throw new IOException("HTTP/2 is served by OkHttp itself");
    }
}
