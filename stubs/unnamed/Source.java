/*
 * Stands in for Okio's Source: read moves up to byteCount bytes into sink and gives how many it
 * moved, or -1 at the end; timeout is the time limit of its blocking calls.
 */
package unnamed;

public interface Source extends RequestUrl {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    void close();
}
