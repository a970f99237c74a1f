/*
 * The outcome of lettering lines together: the lettering code given, the number of lines, the
 * adjustment entry booked for a gap within the tolerance (null if none) and that gap.
 */
package unnamed

import java.math.BigDecimal

data class LetteredResultModel(
    val code: String,
    val lines: Int,
    val adjustmentEntryId: Int?,
    val gap: BigDecimal,
) : LetterSummaryDetail(code, gap)
