/*
 * Stands in for Compose foundation's IntIntPair: two ints packed in one long (the first in the high
 * 32 bits, the second in the low); pack makes the long; first and second are its two ints.
 */
package unnamed;

public final class IntPair {
    public final long packed;
    public final int first;
    public final int second;

    public IntPair(long packed) {
        this.packed = packed;
        this.first = (int) (packed >> 32);
        this.second = (int) packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
