/*
 * The match of a purchase invoice against its order and receptions: one row per order line, the
 * expected and invoiced totals, their gap, and whether the gap lies within the tolerance (a
 * percentage and an amount) that the purchase settings allow.
 */
package unnamed

import java.math.BigDecimal

data class Matching(
    @JvmField val lines: List<MatchingLine>,
    @JvmField val expected: BigDecimal,
    @JvmField val invoiced: BigDecimal,
    @JvmField val gap: BigDecimal,
    @JvmField val withinTolerance: Boolean,
    @JvmField val tolerancePct: BigDecimal,
    @JvmField val toleranceAmount: BigDecimal,
)
