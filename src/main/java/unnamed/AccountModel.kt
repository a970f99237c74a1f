/*
 * An account of the chart as the ledger screens show it: its number, label and class, whether it
 * is active, whether its entries need a third party, and whether entries already use it.
 */
package unnamed

data class AccountModel(
    val id: Int,
    val number: String,
    val label: String,
    val accountClass: Int,
    val active: Boolean,
    val thirdPartyRequired: Boolean,
    val used: Boolean,
)
