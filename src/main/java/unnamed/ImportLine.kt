/*
 * One line of a bank statement as the import preview shows it: the bank's line id, the posting
 * date as sent and, when it reads as an ISO local date-time, parsed, the amount, the text, the
 * kind of movement, the category the server suggests, and whether the line was imported before.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDateTime

data class ImportLine(
    @JvmField val fitId: String,
    @JvmField val datePosted: String,
    @JvmField val dateParsed: LocalDateTime?,
    @JvmField val amount: BigDecimal,
    @JvmField val description: String,
    @JvmField val transactionType: String?,
    @JvmField val suggestedCategoryId: Int?,
    @JvmField val isDuplicate: Boolean,
) : OfxTransaction(description, dateParsed, datePosted, transactionType, amount, isDuplicate) {
    /** The parsed posting date, as the import screen reads it. */
    val dateTime: LocalDateTime? get() = dateParsed

    /** Whether the line was imported before, as the import screen reads it. */
    @JvmField val marked: Boolean = isDuplicate
}
