/*
 * Restarts ScreenHelpers' composables of three arguments: kind 28 renderRegisterList (depots, the
 * selected one, its choice), 9 renderPurchaseRoute (navigation, events, view model).
 */
package unnamed;

import java.util.List;

/**
 * Which composable runs depends only on kind: 28 picks the register list, and every other value
 * picks the purchase route.
 */
public final class ListUpdate implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ListUpdate(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 28) {
            // The three fields are cast to the chosen composable's parameter types, so they must
            // be stored in that order for this kind, and a mismatch throws ClassCastException. The
            // flags argument is not read, and the lowest bit of changed is set before it is
            // passed.
            ScreenHelpers.renderRegisterList((List) first, (Integer) second, (Function1) third, c, changed | 1);
        } else {
            ScreenHelpers.renderPurchaseRoute((Function0) first, (Function1) second, (PurchaseInvoiceViewModel2) third, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
