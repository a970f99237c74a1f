/*
 * Packs two 32-bit ints into one long, high half first, and offers component-wise equality,
 * subtraction, addition and a "(x, y)" string. The instance wrapper compares and hashes by the
 * packed long.
 */
package unnamed;

public final class sf2 {
    public final long a;

    public sf2(long a) {
        this.a = a;
    }

    public static final boolean a(long l, long l1) {
        return l == l1;
    }

    /**
     * Each half is subtracted as an int and wraps on overflow. The low result is masked so that a
     * negative value does not spill into the high half: (5, 3) minus (2, 7) gives a high half of 3
     * and a low half of -4, stored as 0xFFFFFFFC.
     */
    public static final long b(long l, long l1) {
        return (long) ((int) (l >> 32) - (int) (l1 >> 32)) << 32
                | (int) (l & 0xffffffffL) - (int) (l1 & 0xffffffffL) & 0xffffffffL;
    }

    public static final long c(long l, long l1) {
        return (long) ((int) (l >> 32) + (int) (l1 >> 32)) << 32
                | (int) (l & 0xffffffffL) + (int) (l1 & 0xffffffffL) & 0xffffffffL;
    }

    public static String d(long l) {
        // Splits the long back into its halves and formats them as "(high, low)".
        return aa3.m((int) (l >> 32), (int) (l & 0xffffffffL), "(", ", ", ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof sf2) {
            long a = ((sf2) o).a;
            if (this.a == a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return d(a);
    }
}
