/*
 * Stands in for Okio's Sink, where bytes are written: write takes byteCount bytes from the head of
 * a buffer, flush pushes what is buffered on, close releases it; timeout is its time limit.
 */
package unnamed;

public interface Sink {
    void write(Buffer source, long byteCount);

    void flush();

    Timeout timeout();

    void close();
}
