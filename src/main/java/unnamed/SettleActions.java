/*
 * The card settlement screen's callbacks: a client's group chosen (its id, as the view model's
 * selectClient takes it).
 */
package unnamed;

public final class SettleActions {
    public final Function1 onSelectClient;

    public SettleActions(Function1 onSelectClient) {
        this.onSelectClient = onSelectClient;
    }
}
