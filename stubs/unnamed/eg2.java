/*
 * The merge of two positions of material3's minimum interactive left alignment line under this
 * name (n): the lower of the two.
 */
package unnamed;

public final class eg2 {
    private eg2() {
    }

    public static final Function2 n = (first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue());
}
