/*
 * The stock screen's add button (a new stock movement), shown only when onAdd is given.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StockIcon implements Function2 {
    public final Function0 onAdd;
    public final byte kind;

    public StockIcon(Function0 onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object flags) {
        if (onAdd != null) {
            Composer composer = (Composer) composerObject;
            q50.t(ScreenHelpers.getStringRes(R.string.mod_stock_movement, composer), onAdd, null, true, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
