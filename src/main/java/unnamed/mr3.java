/*
 * The purchases screen's floating button label under this short name (kind 1): a new order on the
 * orders' tab, else a new invoice.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class mr3 implements x32 {
    public final byte kind;
    public final boolean orders;

    public mr3(byte kind, boolean orders) {
        this.kind = kind;
        this.orders = orders;
    }

    @Override
    public Object f(Object composer, Object changed) {
        z53.d(v73.G(orders ? R.string.purchase_order_new : R.string.purchase_invoice_new, (Composer) composer), null, (Composer) composer, 0, 2);
        return zp5.a;
    }
}
