/*
 * Source that inflates bytes from a buffered source into the sink's tail segment, returning after
 * the first inflate call that produces output. The inflater is fed whole head segments of the
 * source buffer, and pending counts bytes it holds but has not consumed, so only consumed bytes
 * are skipped in source. close ends the inflater once, then closes source.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements p05 {
    public final Inflater inflater;
    public boolean closed;
    // bytes handed to the inflater that it has not consumed yet
    public int pending;
    public final re4 source;

    public InflaterSource(re4 realSource, Inflater inflater) {
        this.source = realSource;
        this.inflater = inflater;
    }

    @Override
    public final wh5 a() {
        return this.source.g.a();
    }

    @Override
    public final void close() throws IOException {
        if (!this.closed) {
            this.inflater.end();
            this.closed = true;
            this.source.close();
        }
    }

    @Override
    public final long m(a50 sink, long byteCount) {
        try {
            while (!this.closed) {
                // A read of 0 bytes gives 0 at once: inflating into no room would loop forever.
                if (byteCount == 0L) {
                    return 0L;
                }
                try {
                    zr4 tail = sink.E(1);
                    // Room left in the tail segment: with tail.c at 8000, at most 192 bytes are
                    // inflated into it.
                    int min = (int) Math.min(byteCount, zr4.SIZE - tail.c);
                    if (this.inflater.needsInput() && !this.source.b()) {
                        // feed the head segment of the source buffer to the inflater
                        zr4 head = this.source.h.g;
                        int start = head.b;
                        this.pending = head.c - start;
                        this.inflater.setInput(head.a, start, this.pending);
                    }
                    int inflate = this.inflater.inflate(tail.a, tail.c, min);
                    int i = this.pending;
                    if (i != 0) {
                        // Consumed bytes are pending minus getRemaining: with 100 pending and 30
                        // left, 70 are skipped in source and 30 stay pending, not refed while
                        // needsInput is false.
                        int remaining = i - this.inflater.getRemaining();
                        this.pending -= remaining;
                        this.source.s(remaining);
                    }
                    if (inflate > 0) {
                        tail.c += inflate;
                        sink.h += inflate;
                        return inflate;
                    } else if (tail.b == tail.c) {
                        sink.g = tail.a();
                        cs4.a(tail);
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
                // A finished stream, or one that needs a preset dictionary, ends with -1; source
                // running out first raises EOFException.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1L;
                }
                if (this.source.b()) {
                    throw new EOFException("source exhausted prematurely");
                }
            }
            MultiTypeHandler.throwIllegalStateMessage("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
