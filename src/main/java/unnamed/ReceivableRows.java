/*
 * Rows of the receivables card: a balance by age (its label and amount, strong for the oldest),
 * and under an open invoice the events that can still be recorded on it (doubtful, depreciation,
 * loss); a depreciation goes to the callbacks, which ask its amount.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.math.BigDecimal;

public final class ReceivableRows {
    private static final int[] LABELS = {R.string.sales2_rec_action_doubtful, R.string.sales2_rec_action_depreciation, R.string.sales2_rec_action_loss};

    public static void agingRow(String label, BigDecimal amount, boolean strong, Composer composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.text(composer, "Text", label, null);
        row.value = MoneyFormat.euros(amount, composer);
    }

    public static void invoiceActions(AgedInvoice invoice, InvoiceActions actions, ActionCallbacks callbacks, Composer composer, int changed) {
        for (ReceivableEventKind kind : ReceivableEventKind.values()) {
            composer.startReplaceGroup(kind.ordinal());
            if (!invoice.statuses.contains(kind)) {
                q50.t(ResultUtils.stringResource(LABELS[kind.ordinal()], composer), (Function0) () -> {
                    if (kind == ReceivableEventKind.Depreciation) {
                        callbacks.onDepreciate(invoice);
                    } else {
                        actions.record(invoice, kind);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, true, composer, 0, 4);
            }
            composer.endReplaceGroup(false);
        }
    }
}
