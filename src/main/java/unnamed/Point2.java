/*
 * Stores an x and a y float. hashCode uses only x times 31, so points that differ only in y share
 * a hash.
 */
package unnamed;

public final class Point2 {
    public final float x;
    public final float y;

    public Point2(final float x, final float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            // Null and any object that is not a Point2 are unequal to this point.
            if (o != null && o instanceof Point2) {
                final Point2 other = (Point2)o;
                if (!Dp.b(0.0f, 0.0f) || !Dp.b(0.0f, 0.0f) || !Dp.b(0.0f, 0.0f) || !Dp.b(this.x, other.x) || !Dp.b(this.y, other.y)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x) * 31;
    }
}
