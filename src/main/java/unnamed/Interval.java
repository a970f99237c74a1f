/*
 * Pair of long bounds with value equality; nothing checks that start comes before end. hashCode is
 * 31 × hash(start) + hash(end), so Interval(1, 2) gives 31 + 2 = 33.
 */
package unnamed;

public final class Interval {
    public final long start;
    public final long end;

    public Interval(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval that = (Interval) other;
        return LongEquality.areEqual(this.start, that.start) && this.end == that.end;
    }

    public final int hashCode() {
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }
}
