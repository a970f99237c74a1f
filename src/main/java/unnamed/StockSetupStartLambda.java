/*
 * The stock setup list's start block (kind 0): since when stock is followed (or that it is not
 * yet), the start date chosen as a date (the loaded one until another is chosen; ActionDispatcher2
 * kind 0 hands it on), and the action that confirms it, off while a change is being
 * sent.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class StockSetupStartLambda implements y32 {
    public final StockSetupData data;
    public final StockSetupActions actions;
    public final PurchaseViewModel.State state;
    public final byte kind;

    public StockSetupStartLambda(StockSetupData data, StockSetupActions actions, PurchaseViewModel.State state, byte kind) {
        this.data = data;
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String started = data.startDate != null
                ? v73.H(R.string.ops_stock_started_on, new Object[]{UiCommon.formatDay(data.startDate, CommonUi.locale(composer))}, composer)
                : ResultUtils.getStringRes(R.string.ops_stock_error_not_started, composer);
        z53.d(started, null, composer, 0, 2);
        FormFields.dateField(ResultUtils.getStringRes(R.string.ops_stock_date, composer), state.summary != null ? state.summary.date : null,
                new ActionDispatcher2(actions, (byte) 0), null, (Object) null, false, false, composer, 0, 0);
        q50.t(ResultUtils.getStringRes(R.string.action_confirm, composer), actions.onConfirmStart, null, !state.getBusy(), composer, 0, 4);
        return zp5.a;
    }
}
