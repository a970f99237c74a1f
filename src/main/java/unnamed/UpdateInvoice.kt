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
) {
    companion object {
        /**
         * The import with the fields whose bit of mask is clear taken from the arguments, the others
         * kept (2 the category, 4 paid, 8 the error); the invoice (bit 1) is always kept: the first
         * commit's callers (FlagCopier, the import's actions) pass the other three.
         */
        @JvmStatic
        fun copy(state: UpdateInvoice, categoryId: Int?, paid: Boolean, error: Int?, mask: Int) = UpdateInvoice(state.invoice,
            if (mask and 2 != 0) state.categoryId else categoryId, if (mask and 4 != 0) state.paid else paid,
            if (mask and 8 != 0) state.error else error)
    }
}
