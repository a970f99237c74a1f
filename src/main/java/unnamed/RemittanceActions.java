/*
 * The card remittances' selection action as ScreenLambda4 kind 1 hands it on: onSelectAll, given
 * true to select every pending remittance and false to select none (ToggleLambda kind 1).
 */
package unnamed;

public final class RemittanceActions {
    public final Callback onSelectAll;

    public RemittanceActions(Callback onSelectAll) {
        this.onSelectAll = onSelectAll;
    }
}
