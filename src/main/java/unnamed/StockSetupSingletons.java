/*
 * The stock setup list's fixed items: the notices when there is no depot or no item, the minimum
 * stock's title and hint, and the space that ends the list.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StockSetupSingletons {
    public static final bj0 noDepot = new bj0(-1301, false, (y32) (scope, composer, changed) -> text(R.string.ops_stock_no_depot, (Composer) composer));
    public static final bj0 minTitle = new bj0(-1302, false, (y32) (scope, composer, changed) -> {
        z53.b(ResultUtils.getStringRes(R.string.ops_stock_min_title, (Composer) composer), (Composer) composer, 0);
        return zp5.a;
    });
    public static final bj0 minHint = new bj0(-1303, false, (y32) (scope, composer, changed) -> text(R.string.ops_stock_min_hint, (Composer) composer));
    public static final bj0 noItem = new bj0(-1304, false, (y32) (scope, composer, changed) -> text(R.string.ops_stock_no_item, (Composer) composer));
    public static final bj0 footer = new bj0(-1305, false, (y32) (scope, composer, changed) -> {
        z53.s((Composer) composer, null);
        return zp5.a;
    });

    private static Object text(int id, Composer composer) {
        z53.d(ResultUtils.getStringRes(id, composer), null, composer, 0, 2);
        return zp5.a;
    }
}
