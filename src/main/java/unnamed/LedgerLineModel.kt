/*
 * One line of an account's general ledger: the entry it belongs to, its amounts and the account's
 * balance after it.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class LedgerLineModel(
    val entryId: Int,
    val journalCode: String,
    val number: Int?,
    val date: LocalDate,
    val reference: String?,
    val label: String,
    val thirdPartyName: String?,
    val debit: BigDecimal,
    val credit: BigDecimal,
    val balance: BigDecimal,
)
