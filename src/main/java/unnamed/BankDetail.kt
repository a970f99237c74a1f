/*
 * A bank account of the books: its name, ledger account number and bank details, its ledger and
 * statement balances, and how many bank and ledger lines wait for reconciliation.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class BankDetail(
    @JvmField val id: Int,
    @JvmField val bankName: String,
    @JvmField val accountNumber: String,
    @JvmField val iban: String?,
    @JvmField val bic: String?,
    @JvmField val ofxAccountId: String?,
    @JvmField val reconcileFrom: LocalDate?,
    @JvmField val isDefault: Boolean,
    @JvmField val isActive: Boolean,
    @JvmField val ledgerBalance: BigDecimal,
    @JvmField val statementBalance: BigDecimal?,
    @JvmField val statementDate: LocalDate?,
    @JvmField val pendingBankLines: Int,
    @JvmField val pendingLedgerLines: Int,
) {
    /** The name under which SelectedItemsViewModel reads isActive. */
    val active: Boolean get() = isActive
}
