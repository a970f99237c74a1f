/*
 * One month (period) on the closing screen: its dates, whether it is closed and by whom, the day it
 * locks by itself, and the checks to pass before it closes (items); blocked while a blocking check
 * fails. LedgerClosingContent, the month's card, reads it under this name; ClosingMonth is the same.
 */
package unnamed

import java.time.LocalDate

typealias ClosingMonth = LedgerClosingPeriod

data class LedgerClosingPeriod(
    val periodId: Int,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate,
    @JvmField val closed: Boolean,
    @JvmField val closedBy: String?,
    val lockOn: LocalDate?,
    val checks: List<LedgerClosingItem>,
) {
    @JvmField val lockDate: LocalDate? = lockOn

    @JvmField val items: ArrayList<LedgerClosingItem> = ArrayList(checks)

    fun isBlocked(): Boolean = items.any { it.blocking && !it.ok }
}
