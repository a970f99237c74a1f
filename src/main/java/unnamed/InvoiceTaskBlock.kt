/*
 * The download of an e-invoice's PDF (kind 7), as StateUpdater2 hands it to InvoicesViewModel's
 * execute: the server's PDF (einvoices/{id}/pdf) is written to file (LedgerActionRunner.kt's
 * processFile), which is its outcome.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InvoiceTaskBlock(
    private val viewModel: InvoicesViewModel,
    private val invoice: PurchaseEinvoice,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { download() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun download() = runCatching { viewModel.processFile(invoice, file) }
}
