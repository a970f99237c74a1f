/*
 * One check before a month or year is closed: its label, whether it passes, whether a failure
 * blocks the closing, and a detail of what fails. The closing card's rows (l20.e) read it under
 * this name; ClosingCheck is the same.
 */
package unnamed

typealias ClosingCheck = LedgerClosingItem

data class LedgerClosingItem(
    val label: String,
    val ok: Boolean,
    val blocking: Boolean,
    val detail: String?,
)
