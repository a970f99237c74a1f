/*
 * Stands in for Compose's window size under this short name: the size in pixels (an IntSize, width
 * in the upper 32 bits) and the same in dp (a DpSize).
 */
package unnamed;

public final class ha1 {
    public final long size;
    public final long dpSize;

    public ha1(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
