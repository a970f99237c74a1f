/*
 * View model of the forgot-password screen (route Dest.ForgotPassword, its e-mail prefilled from
 * the login screen). submit asks the server to mail a reset link to the trimmed address; the
 * state then holds the address it went to (the confirmation view) or the error. editAgain goes
 * back from the confirmation to the form with the same address. Editing the address clears the
 * error.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileState(
    private val authRepository: AppContainer,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val mutableState = MutableStateFlow(
        ForgotPasswordUiState(savedStateHandle.get<String>("email") ?: "", null, null, false)
    )

    @JvmField
    val uiState: StateFlow<ForgotPasswordUiState> = mutableState.asStateFlow()

    /** The state under the name that StateActionHandler (kind 2) writes. */
    @JvmField
    val state = t15(mutableState)

    /** The address typed, cut at 254 characters; the error goes (StateActionHandler kind 2). */
    fun onEmailChange(email: String) {
        runCase(2, "onEmailChange", "(Ljava/lang/String;)V", email)
    }

    fun submit() {
        val current = mutableState.value
        if (current.loading) return
        val email = current.email.trim()
        mutableState.update { ForgotPasswordUiState(it.email, null, null, true) }
        viewModelScope.launch {
            val result = authRepository.requestPasswordReset(email)
            mutableState.update {
                if (result is FailureResult) {
                    ForgotPasswordUiState(it.email, null, result.exception, false)
                } else {
                    ForgotPasswordUiState(it.email, email, null, false)
                }
            }
        }
    }

    fun editAgain() {
        mutableState.update { ForgotPasswordUiState(it.email, null, null, false) }
    }
}
