/*
 * Stand-in for Compose animation's Animatable: holds its current value, its converter and its
 * visibility threshold. Nothing is drawn, so a target value is taken at once (emit is snapTo).
 */
package unnamed;

public final class AnimatableDp {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;
    /** The run's record, whose value is the current Dp (the packed value's low bits as a float). */
    public final AnimationState state = new AnimationState();

    /** mask marks the defaulted arguments, as in Kotlin's constructor with defaults. */
    public AnimatableDp(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void emit(Object target) {
        this.value = target;
    }
}
