/*
 * Stands in for what an AnimatedVisibility's specs are chosen from (MeasureLambda): its enter and
 * exit transitions, each with its data (the size change and the slide, either of which may be
 * absent).
 */
package unnamed;

public final class TransitionHolder {
    public Transition enter;
    public Transition exit;

    /** Compose animation's EnterTransition or ExitTransition: its data. */
    public static final class Transition {
        public TransitionData data;
    }

    /** Compose animation's TransitionData: the size change and the slide. */
    public static final class TransitionData {
        public ChangeSize changeSize;
        public Slide slide;
    }
}
