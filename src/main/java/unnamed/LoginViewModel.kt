/*
 * The sign-in screen's view model. The e-mail and password are typed into state (through
 * StateActionHandler 14 and 15); signIn sends them to the session's login, one attempt at a
 * time. A login that saves tokens calls onSignedIn, one that answers with a one-time-code
 * challenge calls onOtpRequired with it (nothing is saved then), and a failure is kept in
 * state.error for the screen to show, with the password kept.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoginViewModel(val session: AppContainer) : ViewModel() {
    @JvmField
    val state = t15(LoginUiState("", "", false, null))

    private val current: LoginUiState
        get() = state.value as LoginUiState

    fun signIn(onSignedIn: () -> Unit, onOtpRequired: (LoginOtpChallenge) -> Unit) {
        val form = current
        if (form.loading) return
        state.value = LoginUiState.copy(form, null, null, true, null, 3)
        viewModelScope.launch {
            val outcome = session.login(form.email, form.password)
            state.value = LoginUiState.copy(current, null, null, false, (outcome as? FailureResult)?.exception, 3)
            when (outcome) {
                is LoginOtpChallenge -> onOtpRequired(outcome)
                LoginSuccess -> onSignedIn()
            }
        }
    }
}
