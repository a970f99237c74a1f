/*
 * One match of a bank reconciliation: how it was matched (proposal, entry or manual), who matched
 * it and when, the labels of the bank and ledger lines it joins, and its amount.
 */
package unnamed

import java.math.BigDecimal

data class BankMatch(
    @JvmField val id: Int,
    @JvmField val matchType: String,
    @JvmField val matchedBy: String?,
    @JvmField val createdAt: String?,
    @JvmField val bankLabels: List<String>,
    @JvmField val ledgerLabels: List<String>,
    @JvmField val amount: BigDecimal,
)
