/*
 * Stands in for Okio's ForwardingSource: reads hand on to the wrapped source g.
 */
package unnamed;

public abstract class h22 implements ChannelSource {
    public final ByteChannelReader g;

    public h22(ByteChannelReader source) {
        this.g = source;
    }

    @Override
    public long m(Buffer2 sink, long byteCount) {
        return this.g.m(sink, byteCount);
    }
}
