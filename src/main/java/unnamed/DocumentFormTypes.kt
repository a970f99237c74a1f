/*
 * The kinds of sales document that the document form creates; a route naming another kind opens
 * an invoice.
 */
package unnamed

object DocumentFormTypes {
    @JvmField
    val allowedTypes: List<DocumentType> = listOf(DocumentType.Invoice, DocumentType.Quote)
}
