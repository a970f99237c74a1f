/*
 * Rows of the receivables card: a balance by age (its label and amount, strong for the oldest),
 * and under an open invoice the events that can still be recorded on it (doubtful, then
 * depreciation), each telling the callbacks its message once recorded.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.math.BigDecimal;

public final class ReceivableRows {
    public static void agingRow(String label, BigDecimal amount, boolean strong, Composer composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.text(composer, "Text", label, null);
        row.value = amount == null ? "" : amount.toPlainString();
    }

    public static void invoiceActions(AgedInvoice invoice, InvoiceActions actions, ActionCallbacks callbacks, Composer composer, int changed) {
        action(invoice, ReceivableEventKind.Doubtful, R.string.sales2_rec_badge_doubtful, R.string.sales2_rec_doubtful_done, actions, callbacks, composer);
        action(invoice, ReceivableEventKind.Depreciation, R.string.sales2_rec_badge_depreciated, R.string.sales2_rec_depreciation_done, actions, callbacks, composer);
    }

    private static void action(AgedInvoice invoice, ReceivableEventKind kind, int labelRes, int doneRes, InvoiceActions actions,
            ActionCallbacks callbacks, Composer composer) {
        composer.startReplaceGroup(kind.ordinal());
        if (!invoice.statuses.contains(kind)) {
            q50.t(ResultUtils.stringResource(labelRes, composer), (Function0) () -> {
                actions.record(invoice, kind);
                callbacks.onRecorded(doneRes);
                return kotlin.Unit.INSTANCE;
            }, null, true, composer, 0, 4);
        }
        composer.endReplaceGroup(false);
    }
}
