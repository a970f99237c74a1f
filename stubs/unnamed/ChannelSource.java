/*
 * Stands in for Okio's Source: read reads up to byteCount bytes into sink and returns how many it
 * read, or -1 at the end.
 */
package unnamed;

public interface ChannelSource {
    long read(Buffer2 sink, long byteCount);
}
