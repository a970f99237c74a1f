/*
 * The kinds of sales document, each with the code that the server uses for it ("quote",
 * "invoice", "credit_note").
 */
package unnamed

enum class DocumentType(@JvmField val code: String) : ug1, DocumentKind {
    Quote("quote"),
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
