/*
 * Stands in for Kotlin's IntProgression under the merged screens' name (first, last, step).
 */
package unnamed;

public final class IntegerProgression extends kotlin.ranges.IntProgression {
    public IntegerProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
