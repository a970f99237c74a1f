/*
 * View model of the two-factor settings screen (route Dest.TwoFactor) over OtpRepository. It loads
 * the status at its start (refresh retries). enable asks the server for a new secret and shows the
 * challenge; verify sends the six-digit code typed and shows the backup codes, two-factor being on
 * from then; done goes back to the status view. disable turns two-factor off with a current code. verify and disable wait for six
 * digits.
 * Typing keeps the digits only, at most six, and clears the error (StateUpdater3 kind 10). Failures go to the state's
 * error and to the events.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TwoFactorViewModel(
    private val otpRepository: OtpRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow(TwoFactorState())

    @JvmField
    val uiState: StateFlow<TwoFactorState> = mutableState.asStateFlow()

    /** The state as a t15, which StateUpdater3 (kinds 9 and 10) writes. */
    @JvmField
    val state = t15(mutableState)

    private val eventChannel = Channel<TwoFactorEvent>(Channel.BUFFERED)

    @JvmField
    val events: Flow<TwoFactorEvent> = eventChannel.receiveAsFlow()

    init {
        refresh()
    }

    fun refresh() {
        mutableState.update { it.copy(loadState = LoadingState.INSTANCE, error = null) }
        viewModelScope.launch {
            val result = otpRepository.getStatus()
            mutableState.update {
                it.copy(loadState = result.fold({ enabled -> LoadedState(enabled, false) }, { e -> FailedState(e) }))
            }
        }
    }

    fun onCodeChange(code: String) {
        StateUpdater3(1, this, TwoFactorViewModel::class.java, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 10).h(code)
    }

    fun enable() {
        if (mutableState.value.busy) return
        mutableState.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            otpRepository.setupOtp()
                .onSuccess { setup -> mutableState.update { it.copy(busy = false, step = ChallengeStep(setup), code = "") } }
                .onFailure { e -> fail(e) }
        }
    }

    fun verify() {
        val current = mutableState.value
        if (current.code.length != 6 || current.verifying) return
        mutableState.update { it.copy(verifying = true, error = null) }
        viewModelScope.launch {
            otpRepository.verifyOtpSetup(current.code)
                .onSuccess { codes ->
                    mutableState.update {
                        it.copy(verifying = false, step = CompletedStep(codes), code = "", loadState = LoadedState(true, false))
                    }
                }
                .onFailure { e -> fail(e) }
        }
    }

    fun done() {
        mutableState.update { it.copy(step = InitialStep, code = "", error = null) }
    }

    fun disable() {
        val current = mutableState.value
        if (current.code.length != 6 || current.busy) return
        mutableState.update { it.copy(busy = true, error = null) }
        viewModelScope.launch {
            otpRepository.disable(current.code)
                .onSuccess {
                    mutableState.update { it.copy(busy = false, code = "", loadState = LoadedState(false, false)) }
                    eventChannel.send(TwoFactorDisabled)
                }
                .onFailure { e -> fail(e) }
        }
    }

    private fun fail(e: Throwable) {
        val error = TwoFactorError(e)
        mutableState.update { it.copy(busy = false, verifying = false, error = error) }
        eventChannel.trySend(error)
    }
}
