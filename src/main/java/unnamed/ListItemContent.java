/*
 * A row of a purchases list (kind 2 an order: its number or "draft", supplier, amount before tax
 * and status; 3 an invoice: its supplier reference, supplier, amount with tax and status), opened
 * by a click.
 */
package unnamed;

import com.goyav.mypapang.R;
import java.util.Locale;

public final class ListItemContent implements Function2 {
    public final Callback onClick;
    public final byte kind;

    public ListItemContent(Callback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** Shows one item (the first argument) with the composer (the second). */
    @Override
    public Object invoke(Object item, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Locale locale = CommonUi.locale(composer);
        Function0 open = () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        if (kind == 2) {
            PurchaseOrderItem order = (PurchaseOrderItem) item;
            String number = order.number != null ? order.number : CommonUi.stringResource(R.string.purchases_draft, composer);
            z53.h(number + " · " + order.supplierName, PurchaseUi.formatAmount(order.totalHt, order.currency, locale) + " · "
                    + CommonUi.stringResource(PurchaseUi.orderStatusLabel(order.status), composer), open, composer, 0);
        } else {
            PurchaseInvoiceItem invoice = (PurchaseInvoiceItem) item;
            z53.h(invoice.supplierReference + " · " + invoice.supplierName, PurchaseUi.formatAmount(invoice.totalTtc, invoice.currency, locale) + " · "
                    + CommonUi.stringResource(PurchaseUi.purchaseInvoiceStatusLabel(invoice.status), composer), open, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
