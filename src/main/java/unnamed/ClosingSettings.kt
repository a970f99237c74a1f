/*
 * The closing settings: how many days after a month's end its period locks, and the largest gap
 * that lettering books as an adjustment.
 */
package unnamed

import java.math.BigDecimal

data class ClosingSettings(
    val periodLockDays: Int,
    val letteringTolerance: BigDecimal,
)
