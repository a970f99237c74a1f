/*
 * The restart of a purchase invoice's cards (PurchaseUiHelpers), by kind: 0 the overview card, 1 the
 * title row, 2 the summary card. Each replays its composable with the same invoice.
 */
package unnamed;

public final class InvoiceRestartLambdas implements x32 {
    public final RequiredRule invoice;
    public final int changed;
    public final byte kind;

    public InvoiceRestartLambdas(RequiredRule invoice, int changed, byte kind) {
        this.invoice = invoice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int updated = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                PurchaseUiHelpers.PurchaseOverviewCard(invoice, (UiComposer) composer, updated);
                break;
            case 1:
                PurchaseUiHelpers.PurchaseTitleRow(invoice, (UiComposer) composer, updated);
                break;
            default:
                PurchaseUiHelpers.PurchaseSummaryCard(invoice, (UiComposer) composer, updated);
                break;
        }
        return zp5.a;
    }
}
