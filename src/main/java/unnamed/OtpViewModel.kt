/*
 * View model of the one-time-code screen (route Dest.Otp: tempToken, method, emailHint). Typing
 * keeps the digits only, at most six, and clears the error. submit sends a six-digit code with the
 * temporary token to AuthRepository.validateOtp, which saves the tokens; the state then turns
 * verified, or keeps the error. sendEmail asks the server to e-mail a code: the method becomes
 * "email", the hint the address that the server names. A request that runs is not sent twice.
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

class OtpViewModel(
    private val authRepository: AppContainer,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val tempToken: String = checkNotNull(savedStateHandle.get<String>("tempToken"))

    private val mutableState = MutableStateFlow(
        OtpState(savedStateHandle.get<String>("method") ?: "totp", savedStateHandle.get<String>("emailHint"))
    )

    @JvmField
    val uiState: StateFlow<OtpState> = mutableState.asStateFlow()

    /** The state under the name that StateActionHandler (kind 22) writes. */
    @JvmField
    val state = t15(mutableState)

    /** The code typed, its digits up to six; six digits are sent at once (StateActionHandler kind 22). */
    fun onCodeChange(code: String) {
        runCase(22, "onCodeChange", "(Ljava/lang/String;)V", code)
    }

    fun submit() {
        val current = mutableState.value
        if (current.code.length != 6 || current.submitting) return
        mutableState.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch {
            val result = authRepository.validateOtp(tempToken, current.code, current.method)
            mutableState.update {
                if (result is FailureResult) {
                    it.copy(submitting = false, error = result.exception)
                } else {
                    it.copy(submitting = false, verified = true)
                }
            }
        }
    }

    fun sendEmail() {
        if (mutableState.value.sendingEmail) return
        mutableState.update { it.copy(sendingEmail = true, error = null) }
        viewModelScope.launch {
            val result = authRepository.sendOtpEmail(tempToken)
            mutableState.update {
                if (result is FailureResult) {
                    it.copy(sendingEmail = false, error = result.exception)
                } else {
                    it.copy(sendingEmail = false, emailSent = true, method = "email", destination = result as? String ?: it.destination)
                }
            }
        }
    }
}
