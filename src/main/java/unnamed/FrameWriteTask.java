/*
 * Sends a flow-control window update for one stream through the connection's writer. If the write
 * fails with IOException, the whole connection is closed with PROTOCOL_ERROR.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;

public final class FrameWriteTask implements Function0 {
    public final ConnectionState connection;
    public final int streamId;
    public final long windowIncrement;

    public FrameWriteTask(ConnectionState connection, int streamId, long windowIncrement) {
        this.connection = connection;
        this.streamId = streamId;
        this.windowIncrement = windowIncrement;
    }

    @Override
    public final Object invoke() {
        try {
            this.connection.writer.windowUpdate(this.streamId, this.windowIncrement);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            // The same error code is passed for both code arguments, together with the causing
            // exception.
            this.connection.close(errorCode, errorCode, e);
        }
        return Unit.INSTANCE;
    }
}
