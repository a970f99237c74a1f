/*
 * The card settlement screen's callbacks as its lists take them: a client's group chosen (its id,
 * as the view model's selectClient takes it), an invoice chosen or left (its id, as toggle takes
 * it) and an invoice opened (its id).
 */
package unnamed;

public final class SettleActions {
    public final Function1 onSelectClient;
    public final Function1 onToggle;
    public final Function1 onOpenDocument;

    public SettleActions(Function1 onSelectClient, Function1 onToggle, Function1 onOpenDocument) {
        this.onSelectClient = onSelectClient;
        this.onToggle = onToggle;
        this.onOpenDocument = onOpenDocument;
    }
}
