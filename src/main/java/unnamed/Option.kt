/*
 * A fiscal year offered as a choice in the ledger screens: its id, the label shown for it, and its
 * first and last days.
 */
package unnamed

import java.time.LocalDate

open class Option(
    @JvmField val id: Int,
    @JvmField val label: String,
    @JvmField val start: LocalDate,
    @JvmField val end: LocalDate,
)
