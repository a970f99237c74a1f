/*
 * A container's cost price as ComposableSection kind 7 shows it (its name there,
 * LabelView, is also AppCompat's text view): each line's purchase amount, allocated costs and unit
 * cost, and the check of the lines' total against the purchase's.
 */
package unnamed

import java.math.BigDecimal

class CostPriceSummary(
    @JvmField val lines: ArrayList<CostPriceLine>,
    @JvmField val linesTotal: BigDecimal,
    @JvmField val purchaseTotal: BigDecimal,
    @JvmField val difference: BigDecimal,
)

class CostPriceLine(
    @JvmField val label: String,
    @JvmField val reference: String,
    @JvmField val quantity: BigDecimal,
    @JvmField val purchaseAmount: BigDecimal,
    @JvmField val allocatedCosts: BigDecimal,
    @JvmField val unitCost: BigDecimal,
    @JvmField val unitQuantity: BigDecimal,
)
