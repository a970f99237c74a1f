/*
 * Stand-in for androidx.collection's scatter map sizing (open addressing in groups of 8 control
 * bytes): the control words of an empty table (a sentinel then empty slots), the capacity that
 * holds a number of entries, a capacity rounded up to 2^n - 1, the most entries that a capacity
 * holds (7/8 of it) and the capacity that a full table grows to.
 */
package unnamed;

public abstract class HashTableMath {
    /** The first byte (the low one) is the sentinel 0xFF, the others empty (0x80). */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    public static int unloadedCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int maxLoad(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    public static int nextCapacity(int capacity) {
        if (capacity == 0) {
            return 6;
        }
        return capacity * 2 + 1;
    }
}
