/*
 * An account of the chart as the ledger screens show it: its number, label and class, whether it
 * is active, whether its entries need a third party, and whether entries already use it. The
 * general ledger (AccountLedger) names it LedgerAccount, its account card an Account
 * (code and name: the number and label).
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
) : Account(id, number, label)
