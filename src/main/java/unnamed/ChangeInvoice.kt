/*
 * An e-invoice being refused: the invoice, the reason typed and its error (a string resource), as
 * the refusal's callers read it.
 */
package unnamed

data class ChangeInvoice(
    @JvmField val item: PurchaseEinvoice,
    @JvmField val reason: String,
    @JvmField val error: Int?,
)
