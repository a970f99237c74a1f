/*
 * Restarts ScreenHelpers.PurchaseInvoiceContent (kind 0) with the arguments it was given.
 */
package unnamed;

/**
 * Holds one call's arguments, so the composition can call PurchaseInvoiceContent again with
 * exactly the same ones.
 */
public final class PurchaseContentUpdate implements Function2 {
    public final boolean isNew;
    public final ListState loadState;
    public final PurchaseInvoiceFormState form;
    public final boolean saving;
    public final ScreenGroupHolder hostState;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final InvoiceFormCallbacks callbacks;
    /**
     * The change flags of the original call; invoke passes them back.
     */
    public final int changed;
    public final byte kind;

    public PurchaseContentUpdate(boolean isNew, ListState loadState, PurchaseInvoiceFormState form, boolean saving, ScreenGroupHolder hostState,
            Function0 onBack, Function0 onRefresh, InvoiceFormCallbacks callbacks, int changed, byte kind) {
        this.isNew = isNew;
        this.loadState = loadState;
        this.form = form;
        this.saving = saving;
        this.hostState = hostState;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 of the flags on each new call. For example, 6 becomes 7, while
        // the other bits pass through unchanged.
        ScreenHelpers.PurchaseInvoiceContent(isNew, loadState, form, saving, hostState, onBack, onRefresh, callbacks, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
