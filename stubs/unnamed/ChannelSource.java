/*
 * Stands in for Okio's Source: m reads up to byteCount bytes into sink and returns how many it
 * read, or -1 at the end.
 */
package unnamed;

public interface ChannelSource {
    long m(Buffer2 sink, long byteCount);
}
