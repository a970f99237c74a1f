/*
 * A list's item by its index. Kind 7: a stock count line (PriceEntry): its item's name and code, and
 * the quantity counted, typed in a field (handed to the count's onCounted with the item id) while
 * the count may be changed, else shown.
 */
package unnamed;


import java.util.List;

public final class ItemBuilder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final SearchState state;
    public final StockCountActions actions;
    public final byte kind;

    public ItemBuilder(List items, SearchState state, StockCountActions actions, byte kind) {
        this.items = items;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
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
