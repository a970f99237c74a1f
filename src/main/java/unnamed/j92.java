/*
 * Card contents of AppScreens, by kind: 13 the order's lines (description and total), 14 the
 * order's header (ScreenBlocks' default branch: number, status, supplier, dates, currency, the
 * container that opens it, creator and approver; then its totals), 2 a section's items, each
 * opening its id.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;
import java.util.Locale;

public final class j92 implements y32 {
    public final Object first;
    public final co3 colors;
    public final Object third;
    public final t32 onOpenContainer;
    public final byte kind;

    public j92(Object first, co3 colors, Locale locale, byte kind) {
        this(first, colors, locale, null, kind);
    }

    public j92(Object first, co3 colors, Locale locale, t32 onOpenContainer, byte kind) {
        this.first = first;
        this.colors = colors;
        this.third = locale;
        this.onOpenContainer = onOpenContainer;
        this.kind = kind;
    }

    public j92(List items, co3 colors, t32 onSelect, boolean selected, byte kind) {
        this.first = items;
        this.colors = colors;
        this.third = onSelect;
        this.onOpenContainer = null;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        // Kind 14 needs the locale constructors: first must be a PurchaseOrder and third a Locale,
        // or the casts fail.
        if (kind == 14) {
            PurchaseOrder order = (PurchaseOrder) first;
            Locale locale = (Locale) third;
            // The header comes first. ScreenBlocks gets kind -1 so it takes its default branch,
            // and the untaxed and taxed total rows follow in that order.
            new ScreenBlocks(order, colors, locale, onOpenContainer, (byte) -1).c(scope, composer, 0);
            // Each total is formatted with the order's own currency and the given locale.
            hl.f(v73.G(R.string.purchases_total_ht, composer), w53.U(order.totalHt, order.currency, locale), composer,
                    0);
            hl.f(v73.G(R.string.purchases_total_ttc, composer), w53.U(order.totalTtc, order.currency, locale),
                    composer, 0);
        } else if (kind == 13) {
            // Lines are drawn in list order, and an empty list draws nothing; their totals are
            // formatted with the locale only, with no currency argument.
            for (Object line : (List) first) {
                PurchaseOrderLine orderLine = (PurchaseOrderLine) line;
                hl.f(orderLine.description, w53.T(orderLine.total, (Locale) third), composer, 0);
            }
        } else {
            t32 onSelect = (t32) third;
            for (Object item : (List) first) {
                // Labels come from String.valueOf, so a null item shows as "null"; each tap hands
                // the item itself, not its label, to onSelect.
                q50.t(String.valueOf(item), (i32) () -> onSelect.h(item), null, true, composer, 0, 4);
            }
        }
        return zp5.a;
    }
}
