/*
 * A supplier's bank details (RIB) as submitted for approval: IBAN and BIC, the status (pending,
 * approved, rejected or replaced), and who asked for it and who decided, and when.
 */
package unnamed

data class PurchaseBankDetail(
    @JvmField val id: Int,
    @JvmField val thirdPartyId: Int,
    @JvmField val supplierName: String,
    @JvmField val iban: String,
    @JvmField val bic: String?,
    @JvmField val status: String,
    @JvmField val requestedBy: String?,
    @JvmField val requestedAt: String?,
    @JvmField val decidedBy: String?,
    @JvmField val decidedAt: String?,
) : PurchaseRibSignal
