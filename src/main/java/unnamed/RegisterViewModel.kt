/*
 * View model of the registration screen (route Dest.Register). Each field edit clears the problem
 * and the error. submit checks the form (every field filled, the confirmation equal to the
 * password), then asks AuthRepository.register to create the account; the state turns registered,
 * or holds the server's error. A request that runs is not sent twice.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RegisterViewModel(
    private val authRepository: AppContainer,
) : ViewModel() {

    private val mutableState = MutableStateFlow(RegisterUiState())

    @JvmField
    val state: StateFlow<RegisterUiState> = mutableState.asStateFlow()

    fun onNameChange(name: String) = edit { it.copy(name = name) }

    fun onEmailChange(email: String) = edit { it.copy(email = email) }

    fun onPasswordChange(password: String) = edit { it.copy(password = password) }

    fun onConfirmationChange(confirmation: String) = edit { it.copy(confirmation = confirmation) }

    private fun edit(change: (RegisterUiState) -> RegisterUiState) {
        mutableState.update { change(it).copy(problem = null, error = null) }
    }

    fun submit() {
        val form = mutableState.value
        if (form.loading) return
        val problem = when {
            form.name.isBlank() || form.email.isBlank() || form.password.isEmpty() || form.confirmation.isEmpty() -> RegisterUiState.Problem.EMPTY_FIELD
            form.confirmation != form.password -> RegisterUiState.Problem.PASSWORD_MISMATCH
            else -> null
        }
        if (problem != null) {
            mutableState.update { it.copy(problem = problem) }
            return
        }
        mutableState.update { it.copy(loading = true, problem = null, error = null) }
        viewModelScope.launch {
            val result = authRepository.register(form.name, form.email, form.password)
            mutableState.update {
                if (result is FailureResult) {
                    it.copy(loading = false, error = result.exception)
                } else {
                    it.copy(loading = false, registered = true)
                }
            }
        }
    }
}
