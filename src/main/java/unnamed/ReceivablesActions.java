/*
 * The callbacks of the customer receivables' tabs (ComposeContentLambda2 case 8): onAction gets
 * the tab chosen.
 */
package unnamed;

public final class ReceivablesActions {
    public final Callback onAction;

    public ReceivablesActions(Callback onAction) {
        this.onAction = onAction;
    }
}
