/*
 * Chooses the animation spec for an enter/exit transition segment. Mode 0 returns the size-change
 * spec and any other mode returns the slide spec, using enter data while entering, exit data while
 * exiting, and defaults otherwise.
 */
package unnamed;

public final class MeasureLambda extends Lambda implements Callback {
    public final byte mode;
    public final TransitionHolder measurer;

    public MeasureLambda(TransitionHolder transitionHolder, byte b) {
        // Arity 1: invoke receives the TransitionSegment.
        super(1);
        this.mode = b;
        this.measurer = transitionHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        EnterExitState enterExitState5 = EnterExitState.PostExit;
        EnterExitState enterExitState3 = EnterExitState.Visible;
        EnterExitState enterExitState4 = EnterExitState.PreEnter;
        TransitionHolder transitionHolder = this.measurer;
        // Both branches first test PreEnter to Visible (enter data), then Visible to PostExit
        // (exit data). Any other segment gets the default spec.
        switch (b) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) obj;
                boolean entering = segment.isTransitioningTo(enterExitState4, enterExitState3);
                SizeSpec sizeSpec = null;
                if (entering) {
                    ChangeSize changeSize = transitionHolder.enter.data.changeSize;
                    if (changeSize != null) {
                        sizeSpec = changeSize.animationSpec;
                    }
                } else if (segment.isTransitioningTo(enterExitState3, enterExitState5)) {
                    ChangeSize changeSize = transitionHolder.exit.data.changeSize;
                    if (changeSize != null) {
                        sizeSpec = changeSize.animationSpec;
                    }
                } else {
                    sizeSpec = EnterExitTransitionDefaults.sizeSpec;
                }
                // In mode 0, a missing ChangeSize and a ChangeSize whose animationSpec is null
                // both end here and fall back to the default size spec.
                return sizeSpec == null ? EnterExitTransitionDefaults.sizeSpec : sizeSpec;
            }
            default: {
                TransitionSegment segment = (TransitionSegment) obj;
                SlideSpec slideSpec;
                if (segment.isTransitioningTo(enterExitState4, enterExitState3)) {
                    Slide slide = transitionHolder.enter.data.slide;
                    // Only a missing Slide falls back to the default. A present Slide's
                    // animationSpec is returned as is, even if it is null.
                    slideSpec = slide != null ? slide.animationSpec : EnterExitTransitionDefaults.slideSpec;
                } else if (segment.isTransitioningTo(enterExitState3, enterExitState5)) {
                    Slide slide = transitionHolder.exit.data.slide;
                    slideSpec = slide != null ? slide.animationSpec : EnterExitTransitionDefaults.slideSpec;
                } else {
                    slideSpec = EnterExitTransitionDefaults.slideSpec;
                }
                return slideSpec;
            }
        }
    }
}
