/*
 * Stands in for Okio's Source as OkHttp's HTTP/1 body sources implement it: read moves up to
 * byteCount bytes into sink and gives how many it moved, or -1 at the end; timeout is the limit
 * of its blocking calls. A read into a Buffer2 is a read into the same buffer.
 */
package unnamed;

public interface ReadableSource {
    long read(DataBuffer sink, long byteCount);

    IoTimeout timeout();

    void close();

    default long read(Buffer2 sink, long byteCount) {
        return read((DataBuffer) sink, byteCount);
    }
}
