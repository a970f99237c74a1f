/*
 * The stock setup's content: while the setup loads a progress, on failure its error, once loaded
 * the list that PurchaseDepositLambda kind 2 fills (the start, the depots, the items' minimums);
 * below it the depot being added or renamed (its name and its two flags, active and default, through
 * ActionDispatcher2; save, archive or restore, cancel), the minimum being typed for an item, the
 * last message and the last failure. PurchaseDepositLambda kind 1 recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import java.util.Locale

object StockSetupScreen {
    @JvmStatic
    fun Content(uiState: ListState, state: PurchaseViewModel.State, actions: StockSetupActions, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1247260524)
        when (uiState) {
            is EmptyReference -> {
                val list = PurchaseDepositLambda(actions, state, Locale.getDefault())
                wq2.compose(composer, null, Function1 { scope: Any? -> list.invoke(scope, uiState.data) })
            }
            is ErrorState2 -> FormViews.errorLabel(AppHelpers.errorMessage(uiState.error, composer), null, composer, 0)
            else -> StatusViews.loadingView(null, 0, composer, 0, 0)
        }
        val data = (uiState as? EmptyReference)?.data as? StockSetupData
        val dialog = state.depotDialog
        if (dialog != null) {
            z53.k(str(R.string.ops_stock_depot, composer), ActionDispatcher2(actions, 1), dialog.name, null, composer, 0)
            f73.a(str(R.string.ops_stock_depot_active, composer), dialog.isActive, ActionDispatcher2(actions, 2), null, false, composer, 0)
            f73.a(str(R.string.ops_stock_depot_default, composer), dialog.isDefault, ActionDispatcher2(actions, 3), null, false, composer, 0)
            error(dialog.error, composer)
            q50.s(str(R.string.ops_stock_count_save, composer), actions.onSaveDepot, null, !state.busy, state.busy, composer, 0, 4)
            val depot = data?.depots?.firstOrNull { (it as StockDepot).id == dialog.id } as StockDepot?
            if (depot != null) {
                q50.t(str(if (depot.isActive) R.string.ops_archive else R.string.ops_restore, composer), Function0 { actions.onToggleDepot.h(depot) }, null, !state.busy, composer, 0, 4)
            }
            q50.t(str(R.string.action_cancel, composer), actions.onDismissDepot, null, true, composer, 0, 4)
        }
        val minimum = state.minimum
        if (minimum != null) {
            z53.k("${minimum.item.displayName()} · ${str(R.string.ops_stock_quantity, composer)}", actions.onChangeMin, minimum.text, null, composer, 0)
            error(minimum.error, composer)
            q50.s(str(R.string.ops_stock_count_save, composer), actions.onSaveMin, null, !state.busy, state.busy, composer, 0, 4)
            q50.t(str(R.string.action_cancel, composer), actions.onDismissMin, null, true, composer, 0, 4)
        }
        if (state.message != null) {
            z53.d(str(state.message, composer), null, composer, 0, 2)
        }
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
        }
        composer.endRestartGroup()?.block = PurchaseDepositLambda(uiState, state, actions, 1)
    }

    private fun error(message: Int?, composer: Composer) {
        if (message != null) {
            FormViews.errorLabel(str(message, composer), null, composer, 0)
        }
    }

    private fun str(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)
}
