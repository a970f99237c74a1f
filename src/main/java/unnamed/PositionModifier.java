/*
 * Sends each new value to positionSink as a PackedSize and records it in lastOffset, ignoring
 * values that PackedSize.equal matches against the last one; isActive always returns true.
 */
package unnamed;

public final class PositionModifier extends AbstractServiceLifecycle implements TimestampListener {

    public long lastOffset;
    public Callback positionSink;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void setTimestamp(long value) {
        if (PackedSize.equal(this.lastOffset, value)) {
            return;
        }
        this.positionSink.accept(new PackedSize(value));
        this.lastOffset = value;
    }
}
