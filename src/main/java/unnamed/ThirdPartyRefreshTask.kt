/*
 * A refresh of the third-party detail: loads the party's history again and shows the outcome. A
 * forced refresh first puts the screen back to loading; otherwise the history shown stays, marked
 * refreshing, until the new one arrives. The view model's isRefreshing ends in every case.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

fun ThirdPartyRefreshTask(viewModel: ThirdPartyDetailViewModel, force: Boolean): suspend CoroutineScope.() -> Unit = {
    val shown = viewModel.loadState.value
    viewModel.loadState.value = if (force || shown !is LoadedState) LoadingState.INSTANCE else LoadedState(shown.data, true)
    try {
        viewModel.show(viewModel.loadData())
    } finally {
        viewModel.state.update { it.copy(isRefreshing = false) }
    }
}
