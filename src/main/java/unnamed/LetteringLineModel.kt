/*
 * One entry line of an account on the lettering screen: where it was booked, its amounts, and its
 * lettering code and date once it is lettered (null while open).
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class LetteringLineModel(
    val id: Int,
    val entryId: Int,
    val journalCode: String,
    val number: Int?,
    val date: LocalDate,
    val reference: String?,
    val label: String,
    val thirdPartyId: Int?,
    val thirdPartyName: String?,
    val debit: BigDecimal,
    val credit: BigDecimal,
    val lettering: String?,
    val letteredOn: LocalDate?,
)
