/*
 * Stands in for Okio's Segment as its Buffer reads it: bytes data[pos, limit) of a block, linked
 * in a circle with the buffer's other segments; pop unlinks it and gives the next one (null when
 * it was the only one). Spent segments go back to the pool (SegmentPool, BufferPool).
 */
package unnamed;

public final class Segment extends ByteBuffer2 {
    public int limit;

    public Segment pop() {
        Segment result = next != this ? (Segment) next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public Segment push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
