/*
 * An amount as typed in a form: the text, and its decimal value (a comma reads as the decimal
 * point; text that is no number is zero).
 */
package unnamed

import java.math.BigDecimal

data class AmountText(@JvmField val text: String) {
    fun decimalValue(): BigDecimal = text.replace(',', '.').toBigDecimalOrNull() ?: BigDecimal.ZERO
}
