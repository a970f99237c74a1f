/*
 * State of the one-time-code screen after a sign-in that asked for a second factor: the method
 * ("totp" or "email"), where an e-mailed code goes (the hint that the server gave), the code typed
 * so far (digits, at most six, also read as digits by the code cells), the last error, whether a
 * validation or an e-mail request runs, whether a code was e-mailed, and whether the code was
 * accepted (then the tokens are saved and the screen leaves).
 */
package unnamed

data class OtpState(
    @JvmField val method: String,
    @JvmField val destination: String?,
    @JvmField val code: String = "",
    @JvmField val error: Throwable? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val sendingEmail: Boolean = false,
    @JvmField val emailSent: Boolean = false,
    @JvmField val verified: Boolean = false,
) {
    @JvmField val digits: String = code

    companion object {
        /**
         * The copy that StateActionHandler (kind 22) makes, in the order that it passes the fields:
         * the code, the error, whether a validation or an e-mail request runs, the hint; a field
         * whose bit is set in mask keeps its value (the sixth bit stands for the rest).
         */
        @JvmStatic
        fun copy(state: OtpState, code: String?, error: Throwable?, submitting: Boolean, sendingEmail: Boolean, destination: String?, mask: Int) =
            state.copy(
                code = if (mask and 1 != 0) state.code else code!!,
                error = if (mask and 2 != 0) state.error else error,
                submitting = if (mask and 4 != 0) state.submitting else submitting,
                sendingEmail = if (mask and 8 != 0) state.sendingEmail else sendingEmail,
                destination = if (mask and 16 != 0) state.destination else destination,
            )
    }
}
