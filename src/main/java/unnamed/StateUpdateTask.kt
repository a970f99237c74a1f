/*
 * The loads that view models launch under this name, by kind: 0 loads the catalog item of
 * SalesCatalogViewModel (the id given) into its form; the load state tells the outcome; 4 the
 * closing checks of a fiscal year (YearViewModel, the year's id) into its closings. It is the
 * suspending block (CoroutineScope, Continuation) that the launch runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class StateUpdateTask(private val target: Any, private val value: Int, completion: Continuation<*>?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        when (kind.toInt()) {
            0 -> loadCatalogItem(target as SalesCatalogViewModel, value)
            4 -> loadClosing(target as YearViewModel, value)
            else -> throw IllegalStateException("StateUpdateTask kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)

    /** The closing checks of a year, or the failure, in the view model's closings. */
    private suspend fun loadClosing(viewModel: YearViewModel, yearId: Int) {
        val closing = viewModel.repository.getYearClosing(yearId)
        viewModel.closings.update { it + (yearId to closing.fold({ EmptyReference(it, false) }, { ErrorState2(it) })) }
    }

    private suspend fun loadCatalogItem(viewModel: SalesCatalogViewModel, id: Int) {
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<CatalogState>
        val loaded: ListState = try {
            val dto = viewModel.item.api.getCatalogItem(id)
            val summary = CatalogSummary(dto.id, CatalogKind.entries.firstOrNull { it.apiValue == dto.kind } ?: CatalogKind.Service, dto.reference,
                dto.name, dto.unit, dto.unitPriceHt, dto.vatRate, dto.isActive, dto.usageCount)
            // The form from the item as the mapper makes it (the price with two decimals).
            flow.update { it.copy(form = DonationSettingsMapper.toSettingsModel(summary)) }
            EmptyReference(summary, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorState2(mapApiError(e))
        }
        flow.update { it.copy(loadState = loaded) }
    }
}
