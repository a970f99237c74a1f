/*
 * Stand-in for the range of a progress value (Kotlin's ClosedFloatingPointRange<Float> from 0),
 * as Compose ui's ProgressBarRangeInfo holds it: end is its upper bound.
 */
package unnamed;

public final class ValueFormat {
    public final float end;

    public ValueFormat(float end) {
        this.end = end;
    }
}
