/*
 * What keeps the sales document form from being saved, as DocumentFormUiState.validate lists it:
 * no client, no priced line, more than 300 lines, or one field of one line (by its index).
 */
package unnamed

/** A problem of the form, as SalesFormScreen names them. */
interface FormError

object MissingClient : FormError

object NoLines : FormError

object TooManyLines : FormError

/** The fields of a line that validate checks. */
enum class LineField { Description, Quantity, Unit, UnitPrice, Discount }

data class LineTaxEntry(@JvmField val lineIndex: Int, @JvmField val field: LineField) : FormError
