/*
 * The purchase settings: the amount above which an invoice needs approval, the tolerance (a
 * percentage and an amount) within which an invoice matches its order, whether the octroi de mer
 * is deductible and whether import VAT is self-assessed.
 */
package unnamed

import java.math.BigDecimal

data class PurchaseSettings(
    @JvmField val approvalThreshold: BigDecimal,
    @JvmField val tolerancePct: BigDecimal,
    @JvmField val toleranceAmount: BigDecimal,
    @JvmField val octroiDeMerDeductible: Boolean,
    @JvmField val importVatSelfAssessed: Boolean,
) : PurchaseRateSignal
