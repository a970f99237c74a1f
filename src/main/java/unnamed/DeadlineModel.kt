/*
 * A tax or social deadline: its kind, label, due date and amount, its status ("pending" or
 * "done"), who marked it done, the days left before it is due, and whether it is close enough to
 * warn.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class DeadlineModel(
    val id: Int,
    val kind: String,
    val label: String,
    val dueDate: LocalDate,
    val periodStart: LocalDate?,
    val amount: BigDecimal?,
    val status: String,
    val notes: String?,
    val doneBy: String?,
    val daysLeft: Long,
    val alert: Boolean,
) : va5(kind, label, dueDate, amount, status == "done", daysLeft, alert, notes, doneBy) {
    /** The deadline's label, as its paid amount's dialog (PurchaseDepositLambda kind 15) heads it. */
    @JvmField val title: String = label
}

/**
 * The deadline as its card (LedgerItemContent) reads it: b the kind, c the label, d the due date,
 * e the amount, f whether it is done, g the days left (negative when late), h whether it warns,
 * i the notes, j who marked it done.
 */
abstract class va5(
    @JvmField val b: String,
    @JvmField val c: String,
    @JvmField val d: LocalDate,
    @JvmField val e: BigDecimal?,
    @JvmField val f: Boolean,
    @JvmField val g: Long,
    @JvmField val h: Boolean,
    @JvmField val i: String?,
    @JvmField val j: String?,
)
