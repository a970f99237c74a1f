/*
 * Runs one ledger-year action for a given year and returns a UI string resource on success.
 * Repository failures pass through unchanged.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.getAndUpdate
import kotlin.Result

/**
 * Action sur un exercice du grand livre selon [kind] : clôture, ou récupération du résultat
 * d'exercice avec un message de bénéfice ou de perte.
 */
class LedgerYearClosing(
    private val kind: Byte,
    private val viewModel: YearViewModel,
    private val year: Int,
) {
    /** As the dispatchers make it: the view model, the year, no continuation yet, the kind. */
    constructor(viewModel: YearViewModel, year: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(kind, viewModel, year)

    /**
     * Byte 0 selects closeYear, and every other value selects closeYearWithResult.
     */
    suspend fun run(): Result<Any> = when (kind) {
        (0).toByte() -> closeYear()
        else -> closeYearWithResult()
    }

    private suspend fun closeYear(): Result<StringResource> {
        val result = viewModel.repository.closeYear(year)
        return result.map { StringResource(R.string.ledger_closing_done) }
    }

    private suspend fun closeYearWithResult(): Result<StringResourceWithArgs> {
        val result = viewModel.repository.closeYear(year)
        return result.map { closing ->
            viewModel.closings.getAndUpdate { st ->
                st + (year to EmptyReference(closing, false))
            }
            // Zero counts as profit. Because of abs, the message amount is never negative, so
            // -1200 shows as 1200 with the loss text.
            if (closing.amount.signum() < 0) {
                StringResourceWithArgs(
                    R.string.ledger_years_closed_loss,
                    listOf(closing.amount.abs().format()),
                )
            } else {
                StringResourceWithArgs(
                    R.string.ledger_years_closed_profit,
                    listOf(closing.amount.abs().format()),
                )
            }
        }
    }
}
