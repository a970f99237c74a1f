/*
 * A ledger action that a view model launches in its scope once its form is checked, by kind; kind
 * 7 saves the closing settings (ClosingViewModel, StateActionDispatcher case 1): the settings as the
 * server keeps them replace the shown ones, the end is kept in message, busy is cleared and the
 * months are loaded again; kind 15 saves a payslip's amounts (PayslipViewModel, StateActionRunner
 * case 10); kind 6 saves a catalog item's form as it was read (StateActionRunnable case 19). (The
 * lettering's runner of one action, of the same name, is a function in Lettering.kt.)
 */
package unnamed

import com.goyav.mypapang.R
import kotlin.coroutines.Continuation

class ShowErrorCoroutine(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : ScopeJob() {
    override suspend fun run() {
        if (kind.toInt() == 6) {
            (value as SalesCatalogViewModel).saveForm(owner as CatalogState)
            return
        }
        if (kind.toInt() == 15) {
            (owner as PayslipViewModel).saveAmounts(value as PayslipAmountsInput)
            return
        }
        val viewModel = owner as ClosingViewModel
        val result = viewModel.repository.saveClosingSettings(value as ClosingSettings).map {
            viewModel.settings.value = it
            Money(R.string.admin_settings_saved)
        }
        viewModel.message.value = FinishEvent(result.getOrNull(), result.exceptionOrNull())
        viewModel.busy.value = null
        viewModel.refresh()
    }
}
