/*
 * The labels of the purchases list's tabs (a tab gives its string resource).
 */
package unnamed;

import com.goyav.mypapang.R;

public final class TabLabels implements Callback {
    public final byte kind;

    public TabLabels(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        return tab == PurchasesTab.Invoices ? R.string.purchases_tab_invoices : R.string.tab_orders;
    }
}
