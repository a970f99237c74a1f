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
}
