/*
 * Stands in for Compose animation's target-based animation as an infinite transition's float
 * state builds it: its spec, converter, start and target values and initial velocity, kept as
 * given. Nothing animates in the stand-in.
 */
package unnamed;

public final class Animatable {
    public final Object animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Animatable(Object animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
