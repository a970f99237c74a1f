/*
 * Stands in for Kotlin's IntRange: the first and last values (both included) and the step. It is
 * Kotlin's IntProgression too, so that it goes where a progression is taken. IntegerRange is this
 * class again (the name that the merged helpers give it).
 */
package unnamed;

public class IntRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
