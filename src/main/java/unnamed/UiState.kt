/*
 * The load states of a stock count as its count loader names them: ReconciliationLoaded, the count
 * loaded (showSuccessAnimation: whether the screen marks it as just saved), and UiStateError, the
 * load that failed.
 */
package unnamed

abstract class UiState {
    class ReconciliationLoaded(data: Any?, showSuccessAnimation: Boolean) : unnamed.ReconciliationLoaded(data, showSuccessAnimation)

    companion object {
        fun UiStateError(error: Throwable): ListState = unnamed.UiStateError(error)
    }
}
