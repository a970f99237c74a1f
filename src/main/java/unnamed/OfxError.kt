/*
 * Why a bank statement could not be previewed or imported: a file that is not a readable OFX
 * statement, a file over the size that the import takes, a statement with no line, or a failure of
 * the call (its cause, shown as the app shows errors).
 */
package unnamed

sealed class OfxError

object OfxUnreadable : OfxError()

object OfxTooLarge : OfxError()

object OfxEmpty : OfxError()

data class OfxFailure(@JvmField val cause: Throwable) : OfxError()
