/*
 * What login returns when the account needs a second factor: the temporary token to send with the
 * code, the method ("totp" or "email") and the hint of the address that a code goes to.
 */
package unnamed

data class LoginOtpChallenge(val tempToken: String, val otpMethod: String, val emailHint: String?)
