/*
 * The kinds of sales document, each with the code that the server uses for it ("quote",
 * "invoice", "credit_note").
 */
package unnamed

enum class DocumentType(@JvmField val code: String) {
    Quote("quote"),
    Invoice("invoice"),
    CreditNote("credit_note"),
}
