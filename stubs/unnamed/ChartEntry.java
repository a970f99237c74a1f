/*
 * Stand-in for Compose ui's ProgressBarRangeInfo under this name: a progress indicator's current
 * value and its range, the value of the semantics property ChartAxes.c.
 */
package unnamed;

public final class ChartEntry {
    public final Float value;
    public final ValueFormat range;

    public ChartEntry(float value, ValueFormat range) {
        this.value = value;
        this.range = range;
    }
}
