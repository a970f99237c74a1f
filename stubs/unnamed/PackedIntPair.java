/*
 * Stands in for Compose ui's IntOffset arithmetic on packed longs (x in the high 32 bits, y in the
 * low 32): c adds two offsets.
 */
package unnamed;

public final class PackedIntPair {
    private PackedIntPair() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
