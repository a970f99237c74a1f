/*
 * Extension functions that run ledger, fiscal-year, lettering, category, contract and stock
 * actions, and turn successful results into string resources for display. Where a success also
 * changes UI state, the state is replaced in a compare-and-set retry loop so that a concurrent
 * update to other fields is not lost.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.StockSettingsDto
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import kotlin.Result

suspend fun LedgerOwner.dispatch(
    key: Any?,
    block: suspend (LedgerOwner, Any?) -> Unit
) {
    // The key is applied before observing, so the first values read through currentValue reflect
    // it.
    update(key)
    ChangeObserver.observe({ currentValue() }) { value -> block(this@dispatch, value) }
}

suspend fun ReconciliationViewModel.extractAmounts(
    tealIds: ArrayList<Int>,
    orangeIds: ArrayList<Int>
): Result<StringResource> {
    return repository.matchLines(bankAccountId, tealIds, orangeIds).map {
        // Runs only after a successful match, retrying until the selection is cleared without
        // overwriting concurrent changes.
        while (true) {
            val current = uiStateFlow.value
            if (uiStateFlow.compareAndSet(current, current.copy(selection = LineSelection()))) break
        }
        StringResource(R.string.ledger_rec_matched)
    }
}

suspend fun <T> TransactionHost.runGuarded(
    context: CallContext,
    block: suspend (TaskScope) -> T
) = ScopeRunner.run { execute(context, block) }

/**
 * A null date is sent as null in the DTO, and the date the API returns is parsed back into
 * settings state.
 */
internal suspend fun StockRemoteRepository.saveStockSettings(date: LocalDate?) =
    DateParser.parseRemoteDate(api.updateStockSettings(StockSettingsDto(date?.toString())).startDate)

suspend fun YearViewModel.writeYearStats(
    startDate: LocalDate,
    yearMonth: YearMonth
): Result<StringResource> {
    // The end date is the last day of the chosen month, so a year ending in a 30-day month ends on
    // day 30.
    return repository.createFiscalYear(
        startDate = startDate,
        endDate = yearMonth.atEndOfMonth()
    ).map {
        StringResource(R.string.ledger_years_created)
    }
}

suspend fun SessionViewModel2.cleanLetterFinal(
    entryId: String,
    letterCode: String
): Result<StringResourceWithArgs> {
    return repository.unletter(entryId, letterCode).map { succLines ->
        while (true) {
            val current = _state.value
            if (_state.compareAndSet(current, current.copy(
                    lastResult = LetterUndo(letterCode, succLines)
                ))
            ) break
        }
        StringResourceWithArgs(R.string.ledger_let_undone, listOf(letterCode))
    }
}

suspend fun CategoryLoader.processUpdater(
    updater: EditDialogState,
    id: Int
) = fetcher.category(updater.invoice.id, id, updater.markPaid)

suspend fun CategoryLoader.processFile(
    upload: PurchaseEinvoice,
    file: File
) = fetcher.upload(upload.id, file)

/**
 * The docId is passed only when keepId reports the rule as required, otherwise null is passed.
 */
suspend fun PurchaseInvoiceViewModel.indexContract(
    docId: String,
    keepId: RequiredRule
) = repository.validateInvoice(destId, if (keepId.isRequired()) docId else null)

internal suspend fun PurchaseViewModel.mapEntities(
    line: PurchaseViewModel.MinimumEdit,
    minimumLevel: BigDecimal?
) = repository.updateStockLevel(line.item.id, minimumLevel).map {
    R.string.ops_stock_min_saved
}
