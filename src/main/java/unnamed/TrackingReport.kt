/*
 * What LedgerReportLambda's tracking and VAT sections name: a day's
 * heading in a list of entries (DateRowState: the day and whether it is today, yesterday or another
 * date), a category's row of the month's breakdown (ReportRow: the category, its name and colour,
 * the total and its whole percentage), the breakdown's orders (EntryComparator kind 25: the
 * largest total first; RemainderComparator: the largest part lost to rounding down first), and the
 * sections' click actions (TitleAction kind 22 marks the day's heading as a heading;
 * RegistryStateAction kind 7 generates the fiscal year's deadlines).
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

abstract class DateKind

class TodayKind private constructor() : DateKind() {
    companion object { @JvmField val a = TodayKind() }
}

class YesterdayKind private constructor() : DateKind() {
    companion object { @JvmField val a = YesterdayKind() }
}

class DateOnlyKind(@JvmField val a: LocalDate) : DateKind()

/** A day's heading: the day, and how it is told. */
class DateRowState(@JvmField val a: LocalDate, @JvmField val b: DateKind) {
    companion object {
        /** The heading of a day seen on today. */
        @JvmStatic
        fun of(day: LocalDate, today: LocalDate) = DateRowState(day, when (day) {
            today -> TodayKind.a
            today.minusDays(1) -> YesterdayKind.a
            else -> DateOnlyKind(day)
        })
    }
}

/** A category's row: its id (-1 for the others merged), name, colour, total and percentage. */
class ReportRow(@JvmField val a: Int?, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: BigDecimal, @JvmField val e: Int)

class EntryComparator(private val kind: Byte) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int =
        ((second as Triple<*, *, *>).third as BigDecimal).compareTo((first as Triple<*, *, *>).third as BigDecimal)
}

/** Orders the rows' indexes by what rounding down took from their percentage, the most first. */
class RemainderComparator(private val percents: List<*>, private val floors: List<*>) : Comparator<Any?> {
    private fun remainder(index: Any?): BigDecimal =
        (percents[index as Int] as BigDecimal).subtract(BigDecimal((floors[index] as Number).toInt()))

    override fun compare(first: Any?, second: Any?): Int = remainder(second).compareTo(remainder(first))
}

class TitleAction(private val kind: Byte) : Callback {
    override fun invoke(receiver: Any?): Any? {
        (receiver as ChartSeries).set(ChartAxes.HEADING, Unit)
        return Unit
    }
}

/** Kind 7: the fiscal year's deadlines generated, the generation's choice closed. */
class RegistryStateAction(private val registry: PeriodHolder, private val state: BooleanState, private val kind: Byte) : i32 {
    override fun a(): Any? {
        (state as SnapshotState).value = false
        registry.generateDeadlines()
        return Unit
    }
}
