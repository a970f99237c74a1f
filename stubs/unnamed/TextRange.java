/*
 * Stands in for Compose ui's TextRange boxed: a text range packed in a long (start in the high 32
 * bits, end in the low); b(x, y) is equality of two packed ranges. se5 is this class again.
 */
package unnamed;

public class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
