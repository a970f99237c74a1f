/*
 * Adapts a BufferedSource to java.io.InputStream, choosing at runtime between two source kinds via
 * the kind byte. For kind 0, every call delegates straight to the Buffer. For other kinds, reads
 * go through the RealSource's own buffer. That buffer is refilled from the upstream source in
 * 8192-byte chunks only when it is empty. Reads on a closed RealSource log "closed" and throw;
 * other calls on a closed RealSource log "closed" and return 0 instead of throwing.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {
    // 0 reads straight from a Buffer, any other value from a RealSource
    public final byte kind;
    public final BufferedSource source;

    public SourceInputStream(BufferedSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    private final void noOp() {}

    @Override
    public final int available() throws IOException {
        switch (kind) {
            case 0:
                // The buffered byte count is a long, so it is capped at Integer.MAX_VALUE to fit
                // the int return.
                return (int) Math.min(((Buffer) source).size, 2147483647L);
            default: {
                RealSource realSource = (RealSource) source;
                int available;
                if (!realSource.closed) {
                    available = (int) Math.min(realSource.buffer.size, 2147483647L);
                } else {
                    // A closed source reports 0 available rather than throwing.
                    Logger.log("closed");
                    available = 0;
                }
                return available;
            }
        }
    }

    @Override
    public final void close() throws IOException {
        // Only the RealSource kind closes anything; closing the kind 0 stream leaves the Buffer
        // untouched.
        switch (kind) {
            case 0:
                break;
            default:
                ((RealSource) source).close();
                break;
        }
    }

    @Override
    public final int read() throws IOException {
        int result = -1;
        switch (kind) {
            case 0: {
                Buffer buffer = (Buffer) source;
                // Masking with 0xff maps the signed byte to 0..255, so a byte value of -1 is never
                // mistaken for the -1 end-of-stream result.
                return buffer.size > 0L ? buffer.readByte() & 0xff : result;
            }
            default: {
                RealSource realSource = (RealSource) source;
                Buffer buffer = realSource.buffer;
                if (!realSource.closed) {
                    // Pulls up to 8192 more bytes only when the buffer is empty; an upstream -1
                    // leaves result at -1 to signal end of stream.
                    if (buffer.size != 0L || realSource.source.read(buffer, BufferPool.MAX_SIZE) != -1L) {
                        result = buffer.readByte() & 0xff;
                    }
                } else {
                    Logger.log("closed");
                    // After close, read throws rather than returning a byte or -1.
                    throw new IOException("closed");
                }
                return result;
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return (Buffer) source + ".inputStream()";
            default:
                return (RealSource) source + ".inputStream()";
        }
    }

    @Override
    public final long transferTo(OutputStream out) throws IOException {
        switch (kind) {
            // Only kind exactly 1 takes this segment-level path; any other value, including 0,
            // uses InputStream's default copy.
            case 1: {
                RealSource realSource = (RealSource) source;
                Buffer buffer = realSource.buffer;
                long total = 0L;
                if (!realSource.closed) {
                    // Each pass drains everything currently buffered, then refills; the loop ends
                    // when the buffer is empty and upstream returns -1.
                    while (buffer.size != 0L || realSource.source.read(buffer, BufferPool.MAX_SIZE) != -1L) {
                        long remaining = buffer.size;
                        // total counts bytes before they are written, so it equals the sum of all
                        // drained buffer sizes.
                        total += remaining;
                        Util.checkOffsetAndCount(remaining, 0L, remaining);
                        Segment head = buffer.head;
                        while (remaining > 0L) {
                            // Writes at most the unread part of the head segment; e.g. remaining
                            // 10000 with 8192 left in the segment writes 8192 first.
                            int read = (int) Math.min(remaining, head.limit - head.pos);
                            out.write(head.data, head.pos, read);
                            head.pos += read;
                            buffer.size -= read;
                            remaining -= read;
                            // A fully consumed segment is unlinked, becomes the new head's
                            // predecessor no more, and is returned to the pool.
                            if (head.pos == head.limit) {
                                Segment next = head.pop();
                                buffer.head = next;
                                SegmentPool.recycle(head);
                                head = next;
                            }
                        }
                    }
                    return total;
                }
                Logger.log("closed");
                return total;
            }
            default:
                return super.transferTo(out);
        }
    }

    @Override
    public final int read(byte[] sink, int offset, int byteCount) throws IOException {
        switch (kind) {
            case 0:
                return ((Buffer) source).read(sink, offset, byteCount);
            default: {
                RealSource realSource = (RealSource) source;
                Buffer buffer = realSource.buffer;
                int result;
                if (!realSource.closed) {
                    // Rejects an offset/count range outside sink before any refill happens.
                    Util.checkOffsetAndCount(sink.length, offset, byteCount);
                    // Returns -1 only when the buffer is empty and upstream is exhausted;
                    // otherwise it copies from the buffer and may return fewer than byteCount
                    // bytes.
                    result = buffer.size == 0L && realSource.source.read(buffer, BufferPool.MAX_SIZE) == -1L ? -1 : buffer.read(sink, offset, byteCount);
                } else {
                    Logger.log("closed");
                    throw new IOException("closed");
                }
                return result;
            }
        }
    }
}
