/*
 * The purchases screens' pieces: a failure with its retry, a filter chip, an amount in its
 * currency, the statuses' labels, the tabs.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public final class PurchaseUi {
    public static void errorContent(String error, Function0 onRetry, Composer composer, int changed) {
        StateViews.errorView(error, onRetry, null, composer, 0);
    }

    public static void filterChip(String label, boolean selected, Function0 onClick, Object modifier, int icon, Composer composer, int changed, int defaults) {
        LayoutNode chip = LayoutNode.text(composer, "Chip", label, modifier);
        chip.checked = selected;
        chip.onClick = onClick;
    }

    /** An amount in its currency (EUR when none is given), as the locale writes it. */
    public static String formatAmount(BigDecimal amount, String currency, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance(currency == null || currency.isEmpty() ? "EUR" : currency));
        return format.format(amount);
    }

    /** A purchase invoice's status (the purchases list's chips). */
    public static int invoiceStatusLabel(PurchaseInvoiceStatus status) {
        return purchaseInvoiceStatusLabel(status.apiValue);
    }

    /** A purchase invoice's status, from the server's code. */
    public static int purchaseInvoiceStatusLabel(String status) {
        switch (status == null ? "" : status) {
            case "draft":
                return R.string.purchases_draft;
            case "validated":
                return R.string.purchases_invoice_status_validated;
            case "approved":
                return R.string.purchases_invoice_status_approved;
            case "posted":
                return R.string.purchases_invoice_status_posted;
            case "paid":
                return R.string.purchases_invoice_status_paid;
            case "cancelled":
                return R.string.purchases_status_cancelled;
            default:
                return R.string.purchases_status_unknown;
        }
    }

    public static int orderStatusLabel(OrderStatus status) {
        switch ((Receipt) status) {
            case Draft:
                return R.string.purchases_draft;
            case PendingApproval:
                return R.string.purchases_status_pending_approval;
            case Ordered:
                return R.string.purchases_status_ordered;
            case Received:
                return R.string.purchases_status_received;
            case Cancelled:
                return R.string.purchases_status_cancelled;
            default:
                return R.string.purchases_status_unknown;
        }
    }

    /** One tab an entry, the selected one checked; a click selects the tab (labels gives its string). */
    public static void tabRow(List<?> tabs, Object selected, Callback onSelect, Callback labels, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", modifier);
        for (Object tab : tabs) {
            LayoutNode node = LayoutNode.text(composer, "Tab", CommonUi.stringResource((Integer) labels.invoke(tab), composer), null);
            node.checked = tab == selected;
            node.onClick = (Function0) () -> {
                onSelect.invoke(tab);
                return kotlin.Unit.INSTANCE;
            };
        }
        LayoutNode.close(composer);
    }

    /** A purchase's detail: its save, which waits while an action runs. */
    public static void detailContent(DetailState detail, Callback onChange, Callback onSelect, Callback onToggle, Callback onRemove,
            Function0 onSubmit, Function0 onRetry, Composer composer, int changed) {
        LayoutNode save = LayoutNode.text(composer, "Button", CommonUi.stringResource(R.string.ops_save, composer), null);
        save.enabled = !detail.busy;
        save.onClick = onSubmit;
    }
}
