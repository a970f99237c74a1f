/*
 * Wraps a byte source so that any IOException thrown while reading is stored on the owner before
 * it reaches the caller.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionTrackingSource extends h22 {
    public final OwnerHolder owner;

    public ExceptionTrackingSource(OwnerHolder owner, ByteChannelReader source) {
        super(source);
        this.owner = owner;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        sink.getClass();
        try {
            return this.delegate.read(sink, byteCount);
        } catch (Exception e) {
            // Record read failures on the owner before passing them on
            if (e instanceof IOException) {
                // A later failure overwrites an earlier stored one. Other exception types are
                // rethrown without being recorded.
                this.owner.exception = (IOException) e;
            }
            throw e;
        }
    }
}
