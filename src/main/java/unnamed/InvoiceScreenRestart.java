/*
 * The restart of PurchaseUiHelpers.PurchaseInvoiceScreen: replays it with the same way back, ways
 * out, message and view model.
 */
package unnamed;

public final class InvoiceScreenRestart implements x32 {
    public final SalesDependencies onBack;
    public final ErrorCallback onEdit;
    public final ErrorCallback onOpenThirdParty;
    public final Integer message;
    public final Action onMessageShown;
    public final PurchaseInvoiceViewModel viewModel;
    public final int changed;

    public InvoiceScreenRestart(SalesDependencies onBack, ErrorCallback onEdit, ErrorCallback onOpenThirdParty, Integer message,
            Action onMessageShown, PurchaseInvoiceViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onOpenThirdParty = onOpenThirdParty;
        this.message = message;
        this.onMessageShown = onMessageShown;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        PurchaseUiHelpers.PurchaseInvoiceScreen(onBack, onEdit, onOpenThirdParty, message, onMessageShown, viewModel, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
