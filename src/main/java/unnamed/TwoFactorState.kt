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

    companion object {
        /**
         * The copy by mask that StateUpdater3 (kinds 9 and 10) makes: a set
         * bit keeps its field (1 step, 2 loadState, 4 code, 8 verifying, 16 error, 32 busy); the
         * backup code typed (64, kind 9) and its error (128) are not kept, as no screen offers one.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `copy$default`(state: TwoFactorState, step: TwoFactorStep?, loadState: LoadState?, code: String?, verifying: Boolean, error: TwoFactorError?,
            busy: Boolean, recoveryCode: String?, recoveryError: TwoFactorError?, mask: Int) =
            TwoFactorState(
                if (mask and 1 != 0) state.step else step!!,
                if (mask and 2 != 0) state.loadState else loadState!!,
                if (mask and 4 != 0) state.code else code!!,
                if (mask and 16 != 0) state.error else error,
                if (mask and 8 != 0) state.verifying else verifying,
                if (mask and 32 != 0) state.busy else busy,
            )
    }
}

/** A backup code as it is typed: its letters and digits, upper-cased, cut at format's length. */
object CodeNormalizer {
    @JvmField
    val format = CodeFormat(8)
}

class CodeFormat(@JvmField val maxLength: Int)

sealed class TwoFactorStep

object InitialStep : TwoFactorStep()

/** Setup started: the secret, the otpauth link and the QR code to show, waiting for a code. */
data class ChallengeStep(@JvmField val value: OtpSetup) : TwoFactorStep()

/** Setup verified: the backup codes to show once. */
data class CompletedStep(@JvmField val value: List<String>) : TwoFactorStep()
