/*
 * Chooses an animation spec from the kinds of the enter and exit values, then either animates
 * animationState to targetHeight or snaps it there at once.
 */
package unnamed;

public abstract class TransitionSpecs {

    public static final rm5 fadeSpec;
    public static final rm5 scaleSpec;
    public static final rm5 slideSpec;

    public static final Object animateVisibility(xp animationState,
    float targetHeight, dg2 enter, dg2 exit,
                                                 mo0 completion) {
        rm5 visibilityEnterTransition = null;
        // exit takes priority: when it is non-null, enter is ignored, and only the four listed
        // kinds get fadeSpec.
        if (exit != null) {
            if (exit instanceof pz3 || exit instanceof gj1
                    || exit instanceof ba2
                    || exit instanceof nz1) {
                visibilityEnterTransition = fadeSpec;
            }
        } else if (enter != null) {
            // pz3, gj1 and nz1 get scaleSpec and ba2 gets slideSpec; any other kind, or both
            // values null, leaves no spec.
            if (enter instanceof pz3 || enter instanceof gj1) {
                visibilityEnterTransition = scaleSpec;
            } else if (enter instanceof ba2) {
                visibilityEnterTransition = slideSpec;
            } else if (enter instanceof nz1) {
                visibilityEnterTransition = scaleSpec;
            }
        }
        Object o = zp0.COROUTINE_SUSPENDED;

        // With no spec, the value jumps there through e instead of animating.
        if (visibilityEnterTransition != null) {
            Object animated = xp.a(
                    animationState, new yh1(targetHeight),
                    visibilityEnterTransition, completion, 12);
            // The suspension marker from either call is returned as-is; otherwise zp5.a signals
            // completion.
            if (animated == o) {
                return animated;
            }
        } else {
            Object snapped = animationState.e(
                    completion, new yh1(targetHeight));
            if (snapped == o) {
                return snapped;
            }
        }

        return zp5.a;
    }

    /**
     * animateVisibility as CornerShapeAnimator.kt calls it: a Dp target, the interaction animated
     * from and the one animated to.
     */
    public static final Object animate(xp animationState, Dp target, dg2 from, dg2 to) {
        return animateVisibility(animationState, target.g, from, to, null);
    }

    static {
        // scaleSpec and slideSpec share this easing, while fadeSpec uses fm1.a; apart from the
        // easing, the specs differ only in their first argument.
        ar0 easing = new ar0(0.4F, 0.0F, 0.6F, 1.0F);
        fadeSpec = new rm5(120, 0, fm1.a);
        scaleSpec = new rm5(150, 0, easing);
        slideSpec = new rm5(120, 0, easing);
    }

}
