/*
 * The stock setup list's depot row by index (kind 8): the depot's name, "archived" when it is not
 * active, and a click that opens it in the depot dialog.
 */
package unnamed;

import com.goyav.mypapang.R;

import java.util.List;

public final class DepotRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List depots;
    public final StockSetupViewModel.State state;
    public final StockSetupActions actions;
    public final byte kind;

    public DepotRowLambda(List depots, StockSetupViewModel.State state, StockSetupActions actions, byte kind) {
        this.depots = depots;
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        StockDepot depot = (StockDepot) depots.get((Integer) index);
        String status = depot.isActive ? "" : ResultUtils.getStringRes(R.string.ops_stock_depot_archived, composer);
        z53.h(depot.name, status, (Function0) () -> actions.onEditDepot.h(depot), composer, 0);
        return zp5.a;
    }
}
