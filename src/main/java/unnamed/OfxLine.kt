/*
 * One statement line chosen for import: the bank's line id, the category it is booked in, the
 * amount, the text and the date of the entry that the import creates.
 */
package unnamed

import java.math.BigDecimal

data class OfxLine(
    @JvmField val fitId: String,
    @JvmField val categoryId: Int,
    @JvmField val amount: BigDecimal,
    @JvmField val description: String,
    @JvmField val expenseDate: String,
)
