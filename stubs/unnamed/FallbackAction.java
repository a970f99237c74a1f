/*
 * Stand-in for the navigation-event dispatcher's fallback: the runnable that handles a completed
 * event that no callback handled.
 */
package unnamed;

public class FallbackAction {
    public final Runnable runnable;

    public FallbackAction(Runnable runnable) {
        this.runnable = runnable;
    }
}
