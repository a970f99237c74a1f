/*
 * The OTP route's effect (ScreenHelpers.renderOtpRoute): it waits until the view model reports the
 * code accepted, then calls onVerified once, which leaves the screen. Run as a launched effect's
 * block (scope, continuation); the effect restarts only with a new view model.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class OtpRouteLambda(
    private val viewModel: OtpViewModel,
    private val onVerified: Function0,
    completion: Continuation<*>?,
    kind: Byte,
) : Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            viewModel.uiState.first { it.verified }
            onVerified.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
