/*
 * Stand-in for Kotlin's kotlin.ranges.IntRange under another name: the ints from first to last by
 * step, shown as "first..last". It extends Kotlin's IntProgression.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntStepRange extends IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
