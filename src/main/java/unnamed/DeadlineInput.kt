/*
 * What the tax deadline form sends: the kind (such as "vat"), a label, the due date, an optional
 * amount and notes.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class DeadlineInput(
    val kind: String,
    val label: String,
    val dueDate: LocalDate,
    val amount: BigDecimal? = null,
    val notes: String? = null,
)
