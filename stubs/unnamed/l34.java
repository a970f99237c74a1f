/*
 * Stands in for the state that a composable of the stand-in's short names (t73.d) and its clean-up
 * task (CleanupTask) share: a holds the current content, whose a is the value that the task hands
 * to its callback.
 */
package unnamed;

public final class l34 {
    public final Content a = new Content();

    /** The state's current content. */
    public static final class Content {
        public Object a;
    }
}
