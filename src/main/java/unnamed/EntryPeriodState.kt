/*
 * The filter of the entry list: the fiscal year, the period of that year and the journal chosen,
 * each null when none is chosen.
 */
package unnamed

data class EntryPeriodState(
    val fiscalYearId: Int? = null,
    val periodId: Int? = null,
    val journal: JournalModel? = null,
)
