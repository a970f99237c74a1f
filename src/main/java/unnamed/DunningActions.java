/*
 * The dunning rows' callbacks, each given the row's invoice id (ActionRunnable runs them): the
 * primary one (variant 0), and the secondary one, the choice of the invoice for the next send.
 * A callback that the screen does not offer is null.
 */
package unnamed;

public final class DunningActions {
    public final t32 primaryHandler;
    public final t32 secondaryHandler;

    public DunningActions(t32 primaryHandler, t32 secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }
}
