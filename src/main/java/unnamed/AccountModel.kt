/*
 * An account of the chart as the ledger screens show it: its number, label and class, whether it
 * is active, whether its entries need a third party, and whether entries already use it. The first
 * commit's general ledger (AccountLedger) names it LedgerAccount.
 */
package unnamed

typealias AccountModel = LedgerAccount

data class LedgerAccount(
    val id: Int,
    val number: String,
    val label: String,
    val accountClass: Int,
    val active: Boolean,
    val thirdPartyRequired: Boolean,
    val used: Boolean,
)
