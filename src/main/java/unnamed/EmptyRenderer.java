/*
 * The rows of the stock overview's tabs, added to its list once the tab's state is loaded (the
 * content of StockUtils.renderContentState): kind 27 the levels, 28 the alerts, 29 the latest
 * movements, one item each (keyed by the item or movement), drawn by ScreenHelpers' stock rows
 * (renderTabHeader, renderHeader, renderEmptyPlaceholder).
 */
package unnamed;

import java.util.List;

public final class EmptyRenderer implements Function2 {
    public final byte kind;

    public EmptyRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object data) {
        for (Object row : (List) data) {
            Object key = kind == 29 ? (Object) ((StockMovement) row).id : kind == 28 ? ((StockAlert) row).itemId : ((StockLevel) row).itemId;
            Function3 content = (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                if (kind == 28) {
                    ScreenHelpers.renderHeader((StockAlert) row, c, 0);
                } else if (kind == 29) {
                    ScreenHelpers.renderEmptyPlaceholder((StockMovement) row, c, 0);
                } else {
                    ScreenHelpers.renderTabHeader((StockLevel) row, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            wq2.p0((wq2) scope, key, content, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
