/*
 * Orders the tax deadlines of the dashboard alerts: the fewest days left first, then by label.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.TaxDeadlineDto

class DeadlineOrder(private val kind: Int) : Comparator<TaxDeadlineDto> {
    override fun compare(a: TaxDeadlineDto, b: TaxDeadlineDto): Int =
        compareValuesBy(a, b, { it.daysLeft }, { it.label })
}
