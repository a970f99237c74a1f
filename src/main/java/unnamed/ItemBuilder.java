/*
 * A list's item by its index. Kind 7: a stock count line (PriceEntry): its item's name and code, and
 * the quantity counted, typed in a field (handed to the count's onCounted with the item id) while
 * the count may be changed, else shown. Kind 8: a stock setup's depot (StockDepot): its name,
 * "archived" when it is not active, and a click that opens it in the depot dialog.
 */
package unnamed;


import com.goyav.mypapang.R;

import java.util.List;

public final class ItemBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object state;
    public final Object actions;
    public final byte kind;

    public ItemBuilder(List items, Object state, Object actions, byte kind) {
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 8) {
            StockDepot depot = (StockDepot) items.get((Integer) index);
            String status = depot.isActive ? "" : ResultUtils.getStringRes(R.string.ops_stock_depot_archived, composer);
            z53.h(depot.name, status, (Function0) () -> ((StockSetupActions) actions).onEditDepot.h(depot), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        SearchState state = (SearchState) this.state;
        StockCountActions actions = (StockCountActions) this.actions;
        PriceEntry entry = (PriceEntry) items.get((Integer) index);
        String counted = entry.price == null ? "" : entry.price.stripTrailingZeros().toPlainString();
        String label = entry.code.isEmpty() ? entry.name : entry.code + " · " + entry.name;
        if (state.hasActions()) {
            LayoutNode field = LayoutNode.leaf(composer, "TextField", null);
            field.label = label;
            field.value = counted;
            field.onValueChange = (Function1) text -> actions.onCounted.invoke(entry.id, text);
        } else {
            z53.f(label, counted, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
