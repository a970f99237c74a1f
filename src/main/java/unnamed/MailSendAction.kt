/*
 * The sending of a sales document's e-mail, launched by ActionTask kind 11 once the form is marked
 * sending: it sends the form as it was when the send was asked (MailViewModel.sendNow).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class MailSendAction(
    private val viewModel: MailViewModel,
    private val form: EmailForm,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.sendNow(form) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
