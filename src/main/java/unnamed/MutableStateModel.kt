/*
 * Adds a text state, a nullable message state and a buffered event channel to BaseViewModel,
 * starts observeState in init, and answers loadData by fetching the profile.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class MutableStateModel(
    val repository: ProfileRepository
) : BaseViewModel() {

    val textState = MutableStateFlow("")
    val text = textState.asStateFlow()

    val messageState = MutableStateFlow<Any?>(null)
    val message = messageState.asStateFlow()

    val events = Channel<Any>(Channel.BUFFERED)
    /**
     * receiveAsFlow delivers each event to only one collector.
     */
    val eventChannel = events.receiveAsFlow()

    init {
        observeState()
    }

    override suspend fun loadData(): Any =
        repository.fetchProfile()
}
