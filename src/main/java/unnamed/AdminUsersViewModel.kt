/*
 * View model of the administration's users (route AdminUsers): the company's users with their
 * roles, loaded at the start; a role is given or taken from a user (an admin's roles stay as they
 * are, since an admin may do everything), and the roles that the server keeps replace the user's.
 * One change at a time; its end is sent on events (the user saved, or the failure).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.telsaria.app.data.remote.AdminUserDto
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AdminUsersViewModel(private val repository: ProfileRepository) : ViewModel() {
    /** Loading, a LoadedState of the list of AdminUserDto, or a FailedState. */
    @JvmField
    val users = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val saving = MutableStateFlow<Int?>(null)

    private val eventChannel = Channel<UsersEvent>(Channel.BUFFERED)

    @JvmField
    val events: Flow<UsersEvent> = eventChannel.receiveAsFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            users.value = repository.getUsers().fold({ LoadedState(it, false) }, { FailedState(it) })
        }
    }

    fun toggleRole(user: AdminUserDto, role: String) {
        if (user.isAdmin || saving.value != null) return
        val current = user.roles.map { it.toString() }
        val roles = if (role in current) current - role else current + role
        saving.value = user.id
        viewModelScope.launch {
            val result = repository.updateUserRoles(user.id, roles)
            result.getOrNull()?.let { kept ->
                val loaded = users.value as? LoadedState
                @Suppress("UNCHECKED_CAST")
                val list = loaded?.data as? List<AdminUserDto>
                if (list != null) {
                    users.value = LoadedState(list.map { if (it.id == user.id) AdminUserDto(63, it.id, it.name, it.email, it.isAdmin, kept, it.createdAt) else it }, false)
                }
            }
            eventChannel.send(result.fold({ UsersSaved(user.name) }, { UsersError(it) }))
            saving.value = null
        }
    }
}
