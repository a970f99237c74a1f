/*
 * Stand-in for Okio's Buffer under its short name: in-memory bytes that can be read as a source
 * (`k50`), held in a circular list of segments from `g` (the head), `h` bytes in all. `E(n)` gives
 * the tail segment with room for n bytes (adding one when needed), `m` moves bytes into another
 * buffer, `skip` drops bytes from the head, `clear` drops them all.
 */
package unnamed;

public class a50 implements k50 {
    public zr4 g;
    public long h;

    public final zr4 E(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > zr4.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (this.g == null) {
            zr4 segment = cs4.b();
            this.g = segment;
            segment.g = segment;
            segment.f = segment;
            return segment;
        }
        zr4 tail = this.g.g;
        if (tail.c + minimumCapacity > zr4.SIZE) {
            tail = tail.push(cs4.b());
        }
        return tail;
    }

    public final long m(a50 sink, long byteCount) {
        if (this.h == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, this.h);
        long left = count;
        while (left > 0L) {
            zr4 head = this.g;
            int chunk = (int) Math.min(left, head.c - head.b);
            zr4 tail = sink.E(1);
            chunk = Math.min(chunk, zr4.SIZE - tail.c);
            System.arraycopy(head.a, head.b, tail.a, tail.c, chunk);
            tail.c += chunk;
            sink.h += chunk;
            take(chunk);
            left -= chunk;
        }
        return count;
    }

    public final void skip(long byteCount) {
        while (byteCount > 0L) {
            if (this.g == null) {
                throw new IllegalStateException("skip past the end");
            }
            int chunk = (int) Math.min(byteCount, this.g.c - this.g.b);
            take(chunk);
            byteCount -= chunk;
        }
    }

    public final void clear() {
        skip(this.h);
    }

    private void take(int count) {
        zr4 head = this.g;
        head.b += count;
        this.h -= count;
        if (head.b == head.c) {
            this.g = head.a();
            cs4.a(head);
        }
    }
}
