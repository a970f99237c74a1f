/*
 * An e-invoice being imported: the invoice, the expense category chosen (null until one is), whether
 * it is marked paid, and the form's error (a string resource), as the import's callers read it.
 */
package unnamed

data class UpdateInvoice(
    @JvmField val invoice: PurchaseEinvoice,
    @JvmField val categoryId: Int?,
    @JvmField val paid: Boolean,
    @JvmField val error: Int?,
)
