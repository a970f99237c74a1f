/*
 * Kotlin's Intrinsics.areEqual under this name (see ObjectsUtil): two values equal, or both null.
 */
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectsUtil.areEqual(first, second);
    }

    /** Compose animation's updateTransition: a transition over the state (nothing is animated). */
    public static TransitionState updateTransition(Object state, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TransitionState)) {
            remembered = new TransitionState(state);
            composer.updateRememberedValue(remembered);
        }
        TransitionState transition = (TransitionState) remembered;
        transition.current.setValue(state);
        transition.target.setValue(state);
        return transition;
    }

    /** Compose animation's Transition.animateValue: the value of the target state, at once. */
    public static AnimatedValue animateValue(TransitionState transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Composer composer, int changed) {
        return new AnimatedValue(targetValue);
    }
}
