/*
 * Where the home balance card stands: loading, loaded with its figures, failed with the error, or
 * idle (nothing running, as the refresh indicator is once a refresh ends). The balance view model
 * names it ReconciliationState; it is one of the screens' load states.
 */
package unnamed

sealed class BalanceLoadState : LoadState() {
    object Loading : BalanceLoadState()

    object Idle : BalanceLoadState()

    data class Loaded(val data: BalanceCalculation, val refreshing: Boolean) : BalanceLoadState()

    data class Error(val error: Throwable) : BalanceLoadState()
}
