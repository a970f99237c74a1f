/*
 * Stands in for Okio's Buffer as these sources use it: size bytes held in a circle of segments
 * from head; reads take bytes from the head and give spent segments back to the pool, and
 * writableSegment gives the tail segment with room for at least minimum bytes.
 */
package unnamed;

import java.io.EOFException;

public final class Buffer implements BufferedSource {
    public Segment head;
    public long size;

    public byte readByte() throws EOFException {
        if (size == 0L) {
            throw new EOFException();
        }
        Segment segment = head;
        byte value = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return value;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        Util.checkOffsetAndCount(sink.length, offset, byteCount);
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return count;
    }

    public Segment writableSegment(int minimum) {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        Segment tail = (Segment) head.prev;
        if (tail.limit + minimum > BufferPool.MAX_SIZE || tail.shared) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }
}
