/*
 * Stand-in for Okio's RealBufferedSource under its short name, as InflaterSource reads it: `g` the
 * underlying source, `h` the buffer that it fills from that source, `b()` whether the source is
 * exhausted (the buffer empty and nothing more to read), `s(n)` skips n bytes (EOFException when
 * the source ends first), `close` closes the source and empties the buffer.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class re4 implements p05 {
    public final p05 g;
    public final a50 h = new a50();
    public boolean closed;

    public re4(p05 source) {
        this.g = source;
    }

    public final boolean b() throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return this.h.h == 0L && this.g.m(this.h, zr4.SIZE) == -1L;
    }

    public final void s(long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0L) {
            if (this.h.h == 0L && this.g.m(this.h, zr4.SIZE) == -1L) {
                throw new EOFException();
            }
            long count = Math.min(byteCount, this.h.h);
            this.h.skip(count);
            byteCount -= count;
        }
    }

    @Override
    public final long m(a50 sink, long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.h.h == 0L && this.g.m(this.h, zr4.SIZE) == -1L) {
            return -1L;
        }
        return this.h.m(sink, Math.min(byteCount, this.h.h));
    }

    @Override
    public final wh5 a() {
        return this.g.a();
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            this.closed = true;
            this.g.close();
            this.h.clear();
        }
    }
}
