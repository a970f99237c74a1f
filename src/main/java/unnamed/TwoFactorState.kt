/*
 * State of the two-factor settings screen: the step (the status view, the setup challenge with the
 * secret and the otpauth link, or the backup codes once the setup is verified), the status load
 * (LoadedState holds whether two-factor is on), the six-digit code typed, the last error, and
 * whether a code is being verified or an enable/disable request runs.
 */
package unnamed

data class TwoFactorState(
    @JvmField val step: TwoFactorStep = InitialStep,
    @JvmField val loadState: LoadState = IdleState.INSTANCE,
    @JvmField val code: String = "",
    @JvmField val error: TwoFactorError? = null,
    @JvmField val verifying: Boolean = false,
    @JvmField val busy: Boolean = false,
) : EnabledState {
    /** The disable action's rule: a six-digit code typed, no request running. */
    override fun isEnabled(): Boolean = code.length == 6 && !busy
}

sealed class TwoFactorStep

object InitialStep : TwoFactorStep()

/** Setup started: the secret, the otpauth link and the QR code to show, waiting for a code. */
data class ChallengeStep(@JvmField val value: OtpSetup) : TwoFactorStep()

/** Setup verified: the backup codes to show once. */
data class CompletedStep(@JvmField val value: List<String>) : TwoFactorStep()
