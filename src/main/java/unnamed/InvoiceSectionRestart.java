/*
 * The restart of PurchaseUiHelpers.PurchaseSection: replays it with the same state, message host,
 * way back, actions and callbacks.
 */
package unnamed;

public final class InvoiceSectionRestart implements x32 {
    public final ApprovalFormState state;
    public final SectionShape messageHost;
    public final SalesDependencies onBack;
    public final Action onRefresh;
    public final Action onApprove;
    public final Action onPay;
    public final InvoiceCallbacks callbacks;
    public final int changed;

    public InvoiceSectionRestart(ApprovalFormState state, SectionShape messageHost, SalesDependencies onBack, Action onRefresh,
            Action onApprove, Action onPay, InvoiceCallbacks callbacks, int changed) {
        this.state = state;
        this.messageHost = messageHost;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onApprove = onApprove;
        this.onPay = onPay;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        PurchaseUiHelpers.PurchaseSection(state, messageHost, onBack, onRefresh, onApprove, onPay, callbacks, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
