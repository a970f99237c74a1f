/*
 * Mutable record of one animation run: nanosecond timings, the spec in use, start and current
 * value, initial velocity and a completion flag. Whatever drives the animation writes these public
 * fields directly, and toString dumps them all for debugging.
 */
package unnamed;

public final class AnimationState {
    public AnimationSpec2 animationSpec;
    public long animationSpecDuration;
    public long durationNanos;
    public FloatVector1D initialVelocity;
    public boolean isComplete;
    public long progressNanos;

    /**
     * Only this reference is final and starts at 0, while value, initialVelocity and the timings
     * can all be reassigned.
     */
    public final FloatVector1D start = new FloatVector1D(0.0f);

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("progress nanos: ");
        sb.append(this.progressNanos);
        sb.append(", animationSpec: ");
        sb.append(this.animationSpec);
        sb.append(", isComplete: ");
        sb.append(this.isComplete);
        sb.append(", value: ");
        sb.append(this.value);
        sb.append(", start: ");
        sb.append(this.start);
        sb.append(", initialVelocity: ");
        sb.append(this.initialVelocity);
        sb.append(", durationNanos: ");
        sb.append(this.durationNanos);
        sb.append(", animationSpecDuration: ");
        sb.append(this.animationSpecDuration);
        return sb.toString();
    }

    public float value = 0.0f;
}
