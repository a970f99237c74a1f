/*
 * The stock setup list's item row by index (kind 3): the item's minimum row (ScreenContentLambda
 * kind 24: its name, reference and minimum stock, or "no minimum"), and a click that opens its
 * minimum for editing.
 */
package unnamed;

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
        StockMinimum minimum = new StockMinimum(item.name, item.reference, item.minStock, item.isActive);
        Cards.card(null, (Function0) () -> actions.onEditMin.h(item),
                0L, null, new ScreenContentLambda(minimum, composer.consume(ThemeLocals.appColors), locale, (byte) 24), composer, 0, 0);
        return zp5.a;
    }
}
