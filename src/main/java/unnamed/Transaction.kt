/*
 * One income or expense entry: its category (id, name, colour, icon), its kind, the amount
 * without sign, the note, when it happened and the third party it names. date() is the day of
 * dateTime.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalDateTime

data class Transaction(
    @JvmField val id: Int,
    @JvmField val categoryId: Int,
    @JvmField val categoryName: String,
    @JvmField val categoryColor: String?,
    @JvmField val categoryIcon: String?,
    @JvmField val type: CategoryRequest,
    @JvmField val amount: BigDecimal,
    @JvmField val note: String?,
    @JvmField val dateTime: LocalDateTime,
    @JvmField val thirdPartyName: String?,
) : TrackingEntry(id) {
    fun date(): LocalDate = dateTime.toLocalDate()

    /** The day, and the kind of entry, under the names that the home dashboard reads. */
    val date: LocalDate get() = date()
    val kind: TransactionKind get() = type
}
