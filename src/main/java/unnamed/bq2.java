/*
 * The purchase order's supplier card (kind 29): the supplier's name, which opens the supplier.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.Locale;

/**
 * Draws the purchase order's supplier block: a supplier label, then a button showing the
 * supplier's name that hands the order's supplierId to onSelect when clicked.
 */
public final class bq2 implements y32 {
    public final PurchaseOrder order;
    public final co3 colors;
    public final Locale locale;
    public final t32 onSelect;
    public final byte kind;

    public bq2(PurchaseOrder order, co3 colors, Locale locale, t32 onSelect, byte kind) {
        this.order = order;
        this.colors = colors;
        this.locale = locale;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        q42 composer = (q42) composerArg;
        LayoutNode.text(composer, "Text", v73.G(R.string.purchase_supplier, composer), null);
        // The lambda reads order.supplierId only when clicked, not while drawing, and returns
        // whatever onSelect.h returns as the click's result; the text button is always enabled
        // here.
        q50.t(order.supplierName, (i32) () -> onSelect.h(order.supplierId), null, true, composer, 0, 4);
        return zp5.a;
    }
}
