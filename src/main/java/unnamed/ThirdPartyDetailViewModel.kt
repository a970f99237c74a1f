/*
 * Reads the third-party id from the navigation route, loads that item's history through loadData,
 * and exposes a state flow and a buffered one-off event channel. Refreshes are guarded by the
 * isRefreshing flag.
 */
package unnamed

import fr.telsaria.app.ui.navigation.`Dest$ThirdPartyDetail`
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute

    class ThirdPartyDetailViewModel(
        appContainer: AppContainer,
        val repository: ThirdPartyRepository,
        savedStateHandle: SavedStateHandle
    ) : BaseViewModel() {

        var loaded = false

        /**
         * toRoute throws if the saved state does not hold a Dest.ThirdPartyDetail route.
         */
        val destinationId = savedStateHandle.toRoute<`Dest$ThirdPartyDetail`>().thirdPartyId

        val state = MutableStateFlow(
            DetailUiState(
                canViewReferentiel = appContainer.session.currentUser.value?.canViewReferentiel() == true
            )
        )
        val uiState = state.asStateFlow()

        val events = Channel<Any>(Channel.BUFFERED)
        val eventChannel = events.receiveAsFlow()

        init {
            observeState()
            viewModelScope.launch(block = ViewModelTask(this, 11))
        }

        override suspend fun loadData(): Any =
            repository.getHistory(destinationId)

        /**
         * Returns false for every event, whatever it is compared with.
         */
        override fun isEqualTo(event: Any?): Boolean = false

        fun refresh(force: Boolean) {
            // Calls are ignored while a refresh is in progress. The flag is set before the launch,
            // so a second call made before the task starts is ignored too.
            if (state.value.isRefreshing) return
            state.update { it.copy(isRefreshing = true) }
            viewModelScope.launch(block = ThirdPartyRefreshTask(this, force))
        }
    }
