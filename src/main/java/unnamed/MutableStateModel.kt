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

    /** The message being written (MessageState, StateActionRunnable kinds 0-2): none until one is given. */
    @JvmField
    val messageState = t15(MutableStateFlow<MessageState?>(null))
    val message = messageState.asStateFlow()

    /** The text as a t15, which ActionRouter (kind 18) writes. */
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

    /**
     * Ends the save of the message from its snapshot (SyncStatusAction kind 1): the text saved is
     * the input, nothing is asked any more and the save ends. What else stores it shows in no file.
     */
    fun saveMessage(snapshot: MessageState) {
        messageState.i(MessageState(snapshot.input, SavedMessage(snapshot.input), false, false))
    }
}

/**
 * The message being written: its input, the text last saved, whether leaving with unsaved input is
 * being asked about (confirming), and whether the save runs.
 */
data class MessageState(@JvmField val input: String, @JvmField val saved: SavedMessage, @JvmField val confirming: Boolean, @JvmField val saving: Boolean) {
    companion object {
        /** The copy by mask: a set bit keeps its field (2 saved, 4 confirming, 8 saving). */
        @JvmStatic
        fun copy(state: MessageState, saved: SavedMessage?, confirming: Boolean, saving: Boolean, mask: Int) = state.copy(
            saved = if (mask and 2 != 0) state.saved else saved!!,
            confirming = if (mask and 4 != 0) state.confirming else confirming,
            saving = if (mask and 8 != 0) state.saving else saving,
        )
    }
}

/** A message's text as it was saved. */
data class SavedMessage(@JvmField val text: String)
