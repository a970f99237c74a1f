/*
 * One check before a month or year is closed: its label, whether it passes, whether a failure
 * blocks the closing, and a detail of what fails.
 */
package unnamed

data class ClosingCheck(
    val label: String,
    val ok: Boolean,
    val blocking: Boolean,
    val detail: String?,
)
