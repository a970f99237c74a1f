/*
 * Compose ui's ScrollAxisRange: the scroll's current value and its maximum, each read when asked.
 */
package unnamed;

public final class ScrollSemantics {
    public final i32 value;
    public final i32 maxValue;

    public ScrollSemantics(i32 value, i32 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
