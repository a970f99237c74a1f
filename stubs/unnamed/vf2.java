/*
 * Stand-in for Kotlin's kotlin.ranges.IntRange under its short name: the ints from first to last by
 * step. It extends Kotlin's IntProgression; j is the empty range.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class vf2 extends IntProgression {
    public static final vf2 j = new vf2(1, 0, 1);

    public vf2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
