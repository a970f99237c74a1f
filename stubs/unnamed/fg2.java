/*
 * The merge of two positions of material3's minimum interactive top alignment line under this
 * name (n): the lower of the two.
 */
package unnamed;

public final class fg2 {
    private fg2() {
    }

    public static final Function2 n = (first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue());
}
