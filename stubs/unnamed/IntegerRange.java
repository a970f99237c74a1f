/*
 * Stands in for Kotlin's IntRange: the first and last values (both included) and the step.
 */
package unnamed;

public final class IntegerRange {
    public final int first;
    public final int last;
    public final int step;

    public IntegerRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
