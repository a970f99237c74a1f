/*
 * Adds a text state, a nullable message state, a group's selection and a buffered event channel to
 * BaseViewModel, starts observeState in init, and answers loadData by fetching the profile.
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

    /** The text under the name that ActionRouter (kind 18) writes it. */
    @JvmField
    val query = t15(textState)

    /** The group's items chosen (ActionRouter kinds 19-20): none until a group is given. */
    @JvmField
    val selectionState = t15(MutableStateFlow<GroupSelection?>(null))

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
