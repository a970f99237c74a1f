/*
 * Stands in for Okio's RealBufferedSink, the buffered sink over a connection's socket: nothing is
 * held back here, each write goes on to sink at once, and flush, timeout and close are sink's.
 */
package unnamed;

public final class RealBufferedSink implements Sink {
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() {
        sink.close();
    }
}
