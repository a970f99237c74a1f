/*
 * View model of the profile screen (route Dest.Profile): the signed-in user (name, e-mail, roles),
 * loaded at its start through AuthRepository.fetchCurrentUser (LoadedState holds the user; refresh
 * retries), and whether two-factor is on, from OtpRepository. logout signs out: the server is told,
 * tokens, user and caches are cleared, and the session turns LoggedOut, which takes the app back
 * to the login screen.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountViewModel(
    private val authRepository: AppContainer,
    private val otpRepository: OtpRepository,
) : ViewModel() {

    private val mutableLoadState = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    @JvmField
    val loadState: StateFlow<LoadState> = mutableLoadState.asStateFlow()

    @JvmField
    val twoFactorEnabled: StateFlow<Boolean?> = otpRepository.otpEnabled

    init {
        refresh()
    }

    fun refresh() {
        mutableLoadState.value = LoadingState.INSTANCE
        viewModelScope.launch {
            val result = authRepository.fetchCurrentUser()
            mutableLoadState.value = if (result is FailureResult) FailedState(result.exception) else LoadedState(result, false)
            otpRepository.getStatus()
        }
    }

    fun logout() {
        viewModelScope.launch { authRepository.logout() }
    }
}
