/*
 * The stock screen's top-bar actions: a menu button that opens or closes the menu (menuExpanded),
 * and while it is open the stock variation (history), the counts (inventory) and the transfer,
 * each only when its action is given; choosing one closes the menu.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StockAction implements Function3 {
    public final Function0 onOpenHistory;
    public final Function0 onOpenInventory;
    public final Function0 onTransfer;
    public final MutableBool menuExpanded;
    public final byte kind;

    public StockAction(Function0 onOpenHistory, Function0 onOpenInventory, Function0 onTransfer, MutableBool menuExpanded, byte kind) {
        this.onOpenHistory = onOpenHistory;
        this.onOpenInventory = onOpenInventory;
        this.onTransfer = onTransfer;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        boolean expanded = Boolean.TRUE.equals(menuExpanded.getValue());
        q50.t("Menu", (Function0) () -> {
            menuExpanded.setValue(!expanded);
            return kotlin.Unit.INSTANCE;
        }, null, true, composer, 0, 4);
        if (expanded) {
            item(R.string.mod_stock_variation, onOpenHistory, composer);
            item(R.string.mod_stock_counts, onOpenInventory, composer);
            item(R.string.stock_movement_transfer, onTransfer, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(int label, Function0 action, Composer composer) {
        if (action != null) {
            q50.t(ScreenHelpers.getStringRes(label, composer), (Function0) () -> {
                menuExpanded.setValue(false);
                return action.invoke();
            }, null, true, composer, 0, 4);
        }
    }
}
