/*
 * The dunning rows' callbacks, each given the row's invoice id (ActionRunnable runs them): the
 * primary one (variant 0), and the secondary one, the choice of the invoice for the next send;
 * the resume of a paused invoice's dunning (ItemClickAction kind 1). A callback that the screen
 * does not offer is null.
 */
package unnamed;

public final class DunningActions {
    public final t32 primaryHandler;
    public final t32 secondaryHandler;
    public final t32 resumeHandler;

    public DunningActions(t32 primaryHandler, t32 secondaryHandler, t32 resumeHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.resumeHandler = resumeHandler;
    }
}
