/*
 * A view model whose report StateActionRunner case 12 loads again in its scope (SwitchedContinuation
 * kind 25).
 */
package unnamed

import androidx.lifecycle.ViewModel

abstract class ReportSource : ViewModel() {
    abstract suspend fun loadReport()
}
