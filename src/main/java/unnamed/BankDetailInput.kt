/*
 * New bank details for a supplier, as typed: the supplier, the IBAN and the BIC (blank when none).
 */
package unnamed

data class BankDetailInput(
    @JvmField val thirdPartyId: Int,
    @JvmField val iban: String,
    @JvmField val bic: String,
)
