/*
 * Stands in for Okio's Source: read moves up to byteCount bytes into sink and gives how many it
 * moved, or -1 at the end; timeout is the time limit of its blocking calls. A source reads into
 * either of the two buffers that stand for Okio's Buffer (the segmented Buffer and Buffer2); it
 * implements one read and the other hands on to it, copying the bytes across.
 */
package unnamed;

public interface Source extends RequestUrl {
    default long read(Buffer sink, long byteCount) {
        Buffer2 moved = new Buffer2();
        long count = read(moved, byteCount);
        byte[] bytes = moved.readByteArray();
        int offset = 0;
        while (offset < bytes.length) {
            Segment tail = sink.writableSegment(1);
            int n = Math.min(bytes.length - offset, BufferPool.MAX_SIZE - tail.limit);
            System.arraycopy(bytes, offset, tail.data, tail.limit, n);
            tail.limit += n;
            sink.size += n;
            offset += n;
        }
        return count;
    }

    default long read(Buffer2 sink, long byteCount) {
        Buffer moved = new Buffer();
        long count = read(moved, byteCount);
        byte[] bytes = new byte[BufferPool.MAX_SIZE];
        int n;
        while ((n = moved.read(bytes, 0, bytes.length)) > 0) {
            sink.write(bytes, 0, n);
        }
        return count;
    }

    Timeout timeout();

    void close();
}
