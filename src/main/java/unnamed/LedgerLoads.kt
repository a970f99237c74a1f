/*
 * The general ledger's load and the load states that its view model names. GeneralLedgerLoadBlock
 * is a coroutine block chosen by its kind; kind 19 loads
 * one account's ledger over the period: ReconciliationLoaded holds the ledger, a failure becomes
 * UiStateError. LoadErrorNone is a load under way, ReconciliationLoaded(data, reloading) a load
 * done (reloading while a new one runs): the loaded state EmptyReference under the name that the
 * ledger's view models give it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

object LoadErrorNone : ListState() {
    override fun toString() = "Loading"
}

open class ReconciliationLoaded(data: Any?, @JvmField val reloading: Boolean) : EmptyReference(data, reloading) {
    fun copy(data: Any? = this.data, reloading: Boolean = this.reloading) = ReconciliationLoaded(data, reloading)
}

class GeneralLedgerLoadBlock(
    private val target: Any?,
    private val account: String,
    private val snapshot: Any?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            19 -> {
                val viewModel = target as LedgerGeneralLedgerViewModel
                val period = snapshot as LedgerUiState
                val result = viewModel.letterService.getLedger(account, period.from, period.to)
                val state = result.fold({ ReconciliationLoaded(it, false) }, { UiStateError(it) })
                updateState<LedgerUiState>(viewModel.uiState) { LedgerUiState.copy(it, null, null, null, null, state, null, null, 0x6f) }
            }
            else -> throw IllegalArgumentException("No block of kind $kind")
        }
    }
}

/** Replaces the state's value with change(value), retried until no other update came between. */
internal fun <T> updateState(flow: MutableStateFlow<*>, change: (T) -> T) {
    @Suppress("UNCHECKED_CAST")
    val state = flow as MutableStateFlow<Any?>
    while (true) {
        val value = state.value
        @Suppress("UNCHECKED_CAST")
        if (state.compareAndSet(value, change(value as T))) return
    }
}
