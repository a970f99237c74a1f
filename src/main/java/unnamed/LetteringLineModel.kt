/*
 * One entry line of an account on the lettering screen: where it was booked, its amounts, and its
 * lettering code and date once it is lettered (null while open). LetteringLine is its name on the
 * lettering screen's state, which reads id, the amounts, lettering and groupKey (the third party:
 * lines lettered together belong to one party).
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

typealias LetteringLineModel = LetteringLine

data class LetteringLine(
    @JvmField val id: Int,
    val entryId: Int,
    val journalCode: String,
    val number: Int?,
    val date: LocalDate,
    val reference: String?,
    val label: String,
    val thirdPartyId: Int?,
    val thirdPartyName: String?,
    @JvmField val debit: BigDecimal,
    @JvmField val credit: BigDecimal,
    @JvmField val lettering: String?,
    val letteredOn: LocalDate?,
) {
    @JvmField val groupKey: Int? = thirdPartyId
}
