/*
 * The workflow steps that a purchase order's actions send to the server (its action path).
 */
package unnamed

object SubmitAction {
    @JvmField
    val Submit = InvoiceLineInput("submit")

    @JvmField
    val Approve = InvoiceLineInput("approve")

    @JvmField
    val Cancel = InvoiceLineInput("cancel")
}
