/*
 * Stands in for the scale animation that ScaledActionLambda starts (its target, the frame time,
 * the scale, mode, pivot and completion callback). Nothing is drawn or animated in the stand-in:
 * it ends at once, with no change.
 */
package unnamed;

public final class ScaleAnimations {
    private ScaleAnimations() {
    }

    public static void animateScale(ScaleTarget target, long frameTime, float scale, ScaleMode mode, ScalePivot pivot,
            Function1 onComplete) {
    }
}
