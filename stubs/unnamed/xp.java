/*
 * Stands in for Compose animation's Animatable: its value, its type converter and its visibility
 * threshold. Nothing is animated: the value is the target as soon as it is set.
 */
package unnamed;

public final class xp {
    public Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public xp(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** With the default visibility threshold (CornerShapeAnimator.kt's form). */
    public xp(Object initialValue, Object typeConverter) {
        this(initialValue, typeConverter, null, 4);
    }

    /** The animation's state, whose value is the animatable's. */
    public final q15 state = () -> this.value;

    /** animateTo: the value takes the target at once, whatever the spec. */
    public static Object a(xp animatable, Object target, rm5 spec, mo0 completion, int defaults) {
        animatable.value = target;
        return zp5.a;
    }

    /** animateTo with a spec, as a member: the value takes the target at once. */
    public Object animateTo(Object target, Object spec) {
        this.value = target;
        return zp5.a;
    }

    /** snapTo. */
    public Object e(mo0 completion, Object target) {
        this.value = target;
        return zp5.a;
    }

    /** snapTo under its own name: the value takes the target. */
    public Object snapTo(Object target) {
        return e(null, target);
    }
}
