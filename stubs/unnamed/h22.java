/*
 * Stands in for Okio's ForwardingSource: reads hand on to the wrapped source delegate.
 */
package unnamed;

public abstract class h22 implements ChannelSource {
    public final ByteChannelReader delegate;

    public h22(ByteChannelReader source) {
        this.delegate = source;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        return this.delegate.read(sink, byteCount);
    }
}
