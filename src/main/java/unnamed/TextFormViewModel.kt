/*
 * View model of the registration screen (route Dest.Register): the name, e-mail, password and its
 * confirmation, cut at 50, 254, 128 and 128 characters as they are typed (OpcodeAction cases 1-4,
 * which clear the last error). submit sends the form once it can be sent (SuspendStateMachine2
 * case 6: every field filled, the confirmation equal to the password, no request running) through
 * ReportFetchAction kind 19, which asks AuthRepository.register to create the account; the state
 * then holds the server's error, or the account created.
 */
package unnamed

import androidx.lifecycle.ViewModel

/** The registration form: its four texts, whether the request runs, the server's error and whether the account was created. */
class TextFormState(
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val password: String,
    @JvmField val confirmation: String,
    @JvmField val saving: Boolean,
    @JvmField val error: Throwable?,
    @JvmField val registered: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(state: TextFormState, name: String?, email: String?, password: String?, confirmation: String?, saving: Boolean, error: Any?, result: Any?, mask: Int) =
            TextFormState(if (mask and 1 != 0) state.name else name!!, if (mask and 2 != 0) state.email else email!!,
                if (mask and 4 != 0) state.password else password!!, if (mask and 8 != 0) state.confirmation else confirmation!!,
                if (mask and 16 != 0) state.saving else saving, if (mask and 32 != 0) state.error else error as Throwable?,
                if (mask and 64 != 0) state.registered else result == true)
    }

    /** The confirmation typed differs from the password. */
    fun mismatch() = confirmation.isNotEmpty() && confirmation != password

    /** Every field filled, the confirmation equal to the password and no request running: the form can be sent. */
    fun hasPending() = name.isNotBlank() && email.isNotBlank() && password.isNotEmpty() && confirmation.isNotEmpty() && !mismatch() && !saving
}

class TextFormViewModel(internal val authRepository: AppContainer) : ViewModel() {
    @JvmField
    val state = t15(TextFormState("", "", "", "", false, null, false))

    fun onNameChange(name: String) = runCase(1, "onNameChange", "(Ljava/lang/String;)V", name, ::OpcodeAction)

    fun onEmailChange(email: String) = runCase(2, "onEmailChange", "(Ljava/lang/String;)V", email, ::OpcodeAction)

    fun onPasswordChange(password: String) = runCase(3, "onPasswordChange", "(Ljava/lang/String;)V", password, ::OpcodeAction)

    fun onConfirmationChange(confirmation: String) = runCase(4, "onConfirmationChange", "(Ljava/lang/String;)V", confirmation, ::OpcodeAction)

    fun submit() {
        SuspendStateMachine2(0, this, TextFormViewModel::class.java, "submit", "submit()V", 0, 6).a()
    }
}
