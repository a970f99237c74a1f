/*
 * Stands in for OkHttp's HTTP/2 connection as a stream's source sees it: the connection-level
 * flow-control window (bytes read, and acknowledged to the peer by window updates once half of
 * the initial window is unacknowledged), its settings, and the window updates that it writes.
 */
package unnamed;

import java.io.IOException;

public class Http2Connection extends ConnectionState {
    public final Settings okHttpSettings = new Settings();
    public final WindowCounter readBytes = new WindowCounter(0);
    public final Object flowControlListener = new Object();

    public synchronized void updateConnectionFlowControl(long read) {
        WindowCounter.update(readBytes, read, 0L, 2);
        long unacknowledged = readBytes.unacknowledged();
        if (unacknowledged >= okHttpSettings.getInitialWindowSize() / 2) {
            writeWindowUpdateLater(0, unacknowledged);
            WindowCounter.update(readBytes, 0L, unacknowledged, 1);
        }
    }

    // Written at once here (OkHttp queues it on its writer thread); a failed write closes the
    // connection with PROTOCOL_ERROR.
    public void writeWindowUpdateLater(int streamId, long unacknowledged) {
        try {
            writer.windowUpdate(streamId, unacknowledged);
        } catch (IOException e) {
            close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
        }
    }
}
