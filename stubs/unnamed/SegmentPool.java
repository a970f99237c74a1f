/*
 * Stands in for Okio's SegmentPool as Buffer and SourceInputStream use it: spent segments go to
 * BufferPool, and take gives one of them back emptied, or a new one.
 */
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        BufferPool.recycle(segment);
    }

    public static Segment take() {
        ByteBuffer2 buffer = BufferPool.obtain();
        Segment segment = buffer instanceof Segment ? (Segment) buffer : new Segment();
        segment.pos = 0;
        segment.limit = 0;
        return segment;
    }
}
