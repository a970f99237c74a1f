/*
 * Immutable value of a fling: starting velocity, distance and duration, compared and hashed by all
 * three.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;

    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.initialVelocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo that = (FlingInfo) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.initialVelocity, that.initialVelocity) == 0
                && Float.compare(this.distance, that.distance) == 0
                && this.duration == that.duration;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31 in field order, matching the fields that
        // equals checks.
        int result = Float.hashCode(this.initialVelocity);
        result = (result * 31) + Float.hashCode(this.distance);
        return (result * 31) + Long.hashCode(this.duration);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FlingInfo(initialVelocity=");
        builder.append(this.initialVelocity);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
