/*
 * The restart of a purchase invoice's pieces that take two values (PurchaseUiHelpers), by kind: 8 the
 * status header (invoice, its click), 9 a payment (payment, locale), 10 a matched line (line,
 * currency), 11 an invoice line (line, currency). Each replays its composable with the same values.
 */
package unnamed;

import java.util.Locale;

public final class PairArgLambdas implements x32 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairArgLambdas(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int updated = ChangedFlags.updateChangedFlags(changed | 1);
        UiComposer ui = (UiComposer) composer;
        switch (kind) {
            case 8:
                PurchaseUiHelpers.PurchaseStatusHeader((RequiredRule) first, (ErrorCallback) second, ui, updated);
                break;
            case 9:
                PurchaseUiHelpers.PaymentItemCard((PaymentItem) first, (Locale) second, ui, updated);
                break;
            case 10:
                PurchaseUiHelpers.PurchaseMatchingDetails((MatchingItem) first, (String) second, ui, updated);
                break;
            default:
                PurchaseUiHelpers.PurchaseLineItem((PurchaseInvoiceLine) first, (String) second, ui, updated);
                break;
        }
        return zp5.a;
    }
}
