/*
 * The kinds of sales document, each with the code that the server uses for it ("quote", "order",
 * "delivery_note", "invoice", "credit_note"), in the order of the chain that makes one from another.
 */
package unnamed

enum class DocumentType(@JvmField val code: String) : ug1, DocumentKind {
    Quote("quote"),
    Order("order"),
    DeliveryNote("delivery_note"),
    Invoice("invoice"),
    CreditNote("credit_note");

    /** Reads a kind from the server's code; null for an unknown one. */
    fun interface Parser {
        fun parse(code: String?): DocumentType?
    }

    companion object {
        @JvmField
        val parser: Parser = Parser { code -> UnitTypeParser.parseDocumentType(code) }

        /** The kinds in their order, as a picker lists them. */
        @JvmField
        val FIELDS: List<DocumentType> = entries.toList()
    }
}
