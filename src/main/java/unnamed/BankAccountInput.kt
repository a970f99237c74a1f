/*
 * What the bank account form sends: the account's name, ledger account number, bank details, the
 * date its reconciliation starts from, and whether it is the default and active account.
 */
package unnamed

import java.time.LocalDate

data class BankAccountInput(
    val name: String,
    val accountNumber: String,
    val iban: String? = null,
    val bic: String? = null,
    val ofxAccountId: String? = null,
    val reconcileFrom: LocalDate? = null,
    val isDefault: Boolean = false,
    val isActive: Boolean = true,
)
