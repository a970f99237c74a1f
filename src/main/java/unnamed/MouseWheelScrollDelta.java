/*
 * Pairs a scroll amount with a timestamp and merges successive deltas into one. Value equality and
 * text go through ValueHolder, and the immediate-apply flag is fixed at false.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long j, long j2) {
        this.value = j;
        this.timeMillis = j2;
    }

    /**
     * Adds the two values with ValueHolder.add and keeps the later time. For example, merging
     * deltas at 100 and 120 ms gives time 120, whichever one is the receiver.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(ValueHolder.add(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MouseWheelScrollDelta) && ValueHolder.isEqual(this.value, ((MouseWheelScrollDelta) obj).value) && this.timeMillis == ((MouseWheelScrollDelta) obj).timeMillis;
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.value) * 31;
        // 1237 is the hash of shouldApplyImmediately=false
        return (Long.hashCode(this.timeMillis) + hash) * 31 + 1237;
    }

    public final String toString() {
        // The flag is always printed as false, matching the constant term in hashCode.
        return "MouseWheelScrollDelta(value=" + ValueHolder.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=false)";
    }
}
