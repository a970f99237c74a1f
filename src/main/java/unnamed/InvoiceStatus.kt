/*
 * Where an invoice received from a third party stands, with the value the server gives for it;
 * a value that the app does not know reads as Unknown.
 */
package unnamed

enum class InvoiceStatus(@JvmField val apiValue: String) {
    ToReview("to_review"),
    Imported("imported"),
    Refused("refused"),
    Ignored("ignored"),
    Unknown("");

    companion object {
        @JvmStatic
        fun fromValue(value: String?): InvoiceStatus = entries.firstOrNull { it != Unknown && it.apiValue == value } ?: Unknown

        /** The statuses that a filter offers (Unknown is none of them). */
        @JvmField
        val ENTRIES: List<InvoiceStatus> = entries.filter { it != Unknown }

        @JvmField
        val COMPANION: Companion = this
    }
}
