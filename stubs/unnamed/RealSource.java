/*
 * Stands in for Okio's RealBufferedSource as SourceInputStream reads it: the source, the buffer
 * that it fills from that source, and whether it is closed (closing clears the buffer and closes
 * the source).
 */
package unnamed;

public final class RealSource implements BufferedSource {
    public final Source source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealSource(Source source) {
        this.source = source;
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        while (buffer.head != null) {
            Segment segment = buffer.head;
            buffer.head = segment.pop();
            SegmentPool.recycle(segment);
        }
        buffer.size = 0L;
    }
}
