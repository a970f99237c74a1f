/*
 * A recent reconciliation match: its kind, who made it and when, the labels of the bank and
 * ledger lines it joins, and its amount.
 */
package unnamed

import java.math.BigDecimal

data class MatchSummary(
    val id: Int,
    val kind: String,
    val createdBy: String?,
    val createdAt: String?,
    val bankLabels: List<String>,
    val ledgerLabels: List<String>,
    val amount: BigDecimal,
)
