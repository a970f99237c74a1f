/*
 * Path command holding one relative vertical offset dy, with equality and hashing on that float
 * alone.
 */
package unnamed;

public final class RelativeVerticalToSegment extends PathCommand {

    public final float dy;

    public RelativeVerticalToSegment(float dy) {
        super(3);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, in line with
        // Float.hashCode.
        return (obj instanceof RelativeVerticalToSegment) && Float.compare(this.dy, ((RelativeVerticalToSegment) obj).dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
