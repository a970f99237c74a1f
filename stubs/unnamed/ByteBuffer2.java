/*
 * Stands in for Okio's Segment as BufferPool recycles it: a block of bytes with its read position
 * and size, links to its neighbours, and whether its bytes are shared with another buffer.
 * `Segment` is the same block as Okio's Buffer reads it (with its own limit).
 */
package unnamed;

public class ByteBuffer2 {
    public final byte[] data;
    public int pos;
    public int size;
    public boolean shared;
    public ByteBuffer2 next;
    public ByteBuffer2 prev;

    public ByteBuffer2() {
        this(new byte[BufferPool.MAX_SIZE], 0, 0, false);
    }

    public ByteBuffer2(byte[] data, int pos, int size, boolean shared) {
        this.data = data;
        this.pos = pos;
        this.size = size;
        this.shared = shared;
    }
}
