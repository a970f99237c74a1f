/*
 * The fixed items of an item list (ContentLambda kind 15): the notice that the list is inactive
 * and the space at its bottom.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class ItemListComposables {
    public static final bj0 inactiveNotice = new bj0(-1706, false, (y32) (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", v73.G(R.string.ops_stock_no_item, (Composer) composer), null);
        return zp5.a;
    });

    public static final bj0 bottomSpacer = new bj0(-1707, false, (y32) (scope, composer, changed) -> zp5.a);
}
