/*
 * An account whose lines can be lettered, with the count and balance of its open lines.
 */
package unnamed

import java.math.BigDecimal

data class LetterableAccountModel(
    val number: String,
    val label: String,
    val openLines: Long,
    val openBalance: BigDecimal,
) : AccountEntry(number, label)
