/*
 * The stock setup list's item row by index (kind 3): the item and its minimum stock (a quantity in
 * the locale's figures, or "no minimum"), and a click that opens its minimum for editing.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class MinItemRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final PurchaseViewModel.State state;
    public final Locale locale;
    public final StockSetupActions actions;
    public final byte kind;

    public MinItemRowLambda(List items, PurchaseViewModel.State state, Locale locale, StockSetupActions actions, byte kind) {
        this.items = items;
        this.state = state;
        this.locale = locale;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        StockItem item = (StockItem) items.get((Integer) index);
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(3);
        String minimum = item.minStock != null ? format.format(item.minStock) : ResultUtils.getStringRes(R.string.ops_stock_min_none, composer);
        z53.h(item.displayName(), minimum, (Function0) () -> actions.onEditMin.h(item), composer, 0);
        return zp5.a;
    }
}
