/*
 * Holds one float animation: its spec, pause and cancel flags, start time, initial and target
 * values, and an Animatable built from them with the given converter. getValue reads the
 * observable state, which starts at the initial value.
 */
package unnamed;

public final class FloatAnimationState implements ValueState {
    public final AnimationSpec animationSpec;
    public boolean isPaused;
    public boolean isCancelled;
    public final MutableState state;
    public long startTime;
    public Float initialValue;
    public Animatable animatable;
    public Float targetValue;

    public FloatAnimationState(AnimationSpec animationSpec, Float initialValue, Float targetValue, TwoWayConverter twoWayConverter) {
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        MutableState createMutableState = PurchaseUiHelpers.createMutableState(initialValue);
        this.state = createMutableState;
        Float start = this.initialValue;
        Float end = this.targetValue;
        PrimitiveRegistry primitiveRegistry = PrimitiveRegistry.FLOAT_TO_VECTOR;
        // Built from the fields just assigned, so start and end equal the constructor's initial
        // and target values.
        this.animatable = new Animatable(twoWayConverter, primitiveRegistry, start, end, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
