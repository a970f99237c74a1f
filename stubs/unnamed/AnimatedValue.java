/*
 * Compose animation's Transition's child animation (a State of its value): nothing is animated, so it
 * holds the target value of the transition's current target state.
 */
package unnamed;

public class AnimatedValue extends MutableValue {
    public AnimatedValue(Object value) {
        super(value);
    }

    /** animateTo: the target is taken at once, as nothing is animated. */
    public static Object animateTo(AnimatedValue animated, Object target, Object spec, Object continuation, int defaults) {
        animated.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
