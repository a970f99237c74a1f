/*
 * One-off notices of the two-factor screen, shown in its snackbar: two-factor was turned off, or a
 * request failed (the same error also stays in the screen's state).
 */
package unnamed

sealed class TwoFactorEvent

object TwoFactorDisabled : TwoFactorEvent()

data class TwoFactorError(@JvmField val message: Throwable) : TwoFactorEvent()
