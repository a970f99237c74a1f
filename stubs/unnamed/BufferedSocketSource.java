/*
 * Stands in for Okio's RealBufferedSource over a connection's socket, as OkHttp's HTTP/1 codec
 * holds it: reads hand on to the socket's source, whose timeout is the socket's.
 */
package unnamed;

public final class BufferedSocketSource implements ReadableSource {
    public final ReadableSource source;

    public BufferedSocketSource(ReadableSource source) {
        this.source = source;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return source.read(sink, byteCount);
    }

    @Override
    public IoTimeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() {
        source.close();
    }
}
