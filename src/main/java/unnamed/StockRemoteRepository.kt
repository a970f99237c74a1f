/*
 * Wraps a remote stock API in suspend functions that return Result and turns its responses into
 * domain models. Reads go through apiCall, which turns any failure except cancellation into a
 * failure built by ErrorMapper. Writes go through safeCall, which does the same and then signals
 * refreshEvents after a success, so collectors can reload. The shared flow has no replay, so only
 * collectors that are subscribed when a signal is sent receive it.
 */
package unnamed

import java.math.BigDecimal
import kotlin.Result
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import fr.telsaria.app.data.remote.StockSettingsDto
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

internal class StockRemoteRepository(val api: StockApi) {
    /**
     * With a buffer of one, tryEmit can hand a signal to a collector without suspending. While one
     * undelivered signal is still buffered, later ones are dropped, and the single pending refresh
     * stands for all of them.
     */
    private val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val refreshEvents: SharedFlow<Unit> = flow.asSharedFlow()

    suspend fun submitMovement(draft: StockMovementDraft): Result<Unit> =
        safeCall {
            val movement =
                CreateStockMovementRequest(
                    date = draft.date.toString(),
                    fiscalYearId = draft.fiscalYearId,
                    itemId = draft.itemId,
                    type = draft.type.apiValue,
                    quantity = draft.quantity,
                    unitCost = draft.unitCost?.takeIf { it > BigDecimal.ZERO },
                    note = draft.note,
                    depotId = draft.depotId,
                    toDepotId = draft.toDepotId,
                )
            api.moveStock(movement)
        }

    @JvmName("fetchAlerts")
    suspend fun fetchAlerts(): Result<List<StockAlert>> = apiCall { api.alerts().map { StockAlert(it.itemId, it.reference, it.name, it.quantity, it.minStock) } }

    // Sums the quantities of one item in one depot.
    suspend fun fetchItemQuantity(itemId: Int, depotId: Int): Result<BigDecimal> =
        apiCall {
            // Rows are filtered again by both ids, so rows for another item or depot never count.
            // Two matching rows of 3 and 4.5 give 7.5, and no matching rows give zero.
            api.itemStockLevels(depotId, itemId)
                .filter { it.itemId == itemId && it.depotId == depotId }
                .fold(BigDecimal.ZERO) { total, level -> total + level.quantity }
        }

    suspend fun fetchItems(): Result<List<StockItem>> = apiCall { api.items().map { StockItem(it.reference, it.id, it.minStock, it.name, it.unit, it.isActive) } }

    suspend fun fetchDepots(): Result<List<StockDepot>> = apiCall { api.depots().map { StockDepot(it.id, it.name, it.isDefault, it.isActive) } }

    /**
     * Inactive depots are dropped here, from the full list the API returns.
     */
    @JvmName("fetchActiveDepots")
    suspend fun fetchActiveDepots(): Result<List<StockDepot>> = apiCall { api.depots().filter { it.isActive }.map { StockDepot(it.id, it.name, it.isDefault, it.isActive) } }

    suspend fun saveDepot(id: Int?, name: String, isDefault: Boolean, isActive: Boolean): Result<Unit> =
        safeCall {
            val request = StockDepotRequest(name, isDefault, isActive)
            // A null id creates a new depot, and any other id updates that depot.
            if (id == null) api.createDepot(request) else api.updateDepot(id, request)
        }

    @JvmName("fetchStockCounts")
    suspend fun fetchStockCounts(): Result<List<StockCount>> = apiCall { api.stockCounts().map(StockMappers::toStockCount) }

    suspend fun fetchStockCount(id: Int): Result<StockCount> = apiCall { StockMappers.toStockCount(api.stockCount(id)) }

    /** One count, under the name that the count's loader (SelectedItemsCollector) calls. */
    suspend fun fetchStockCountById(id: Int): Result<StockCount> = fetchStockCount(id)

    suspend fun validateStockCount(countId: Int): Result<StockCount> = safeCall { StockMappers.toStockCount(api.validateStockCount(countId)) }

    suspend fun cancelStockCount(countId: Int): Result<Unit> = safeCall { api.cancelStockCount(countId) }

    suspend fun postStockCounts(depotId: Int, lines: LinkedHashMap<Int, BigDecimal>): Result<Unit> =
        safeCall {
            api.createStockCounts(
                CreateStockCountsRequest(
                    depotId = depotId,
                    lines = lines.map { CreateStockCountLineRequest(it.key, it.value) },
                ),
            )
        }

    /**
     * Saves the quantities counted on a count's lines (line id to quantity) and gives the count as
     * the server holds it then, with each line's gap.
     */
    suspend fun updateStockCount(countId: Int, lines: Map<*, *>): Result<StockCount> =
        safeCall {
            val body = buildJsonObject {
                putJsonArray("lines") {
                    lines.forEach { (lineId, quantity) -> addJsonArray { add(lineId as Int); add(quantity as BigDecimal) } }
                }
            }
            StockMappers.toStockCount(api.updateCount(countId, body))
        }

    @JvmName("fetchValuationOn")
    suspend fun fetchValuationOn(date: LocalDate): Result<StockValuationOnDate> =
        apiCall {
            val valuation = api.stockValuationOn(date.toString())
            StockValuationOnDate(valuation.fiscalYearId, valuation.date, valuation.averageCostValue, valuation.fifoValue, valuation.quantity, valuation.warning)
        }

    suspend fun fetchDailyValuation(fiscalYearId: Int, date: LocalDate, method: String): Result<String?> =
        apiCall { api.stockValuationCsvOn(fiscalYearId, date.toString(), method).csv }

    @JvmName("fetchStockLevels")
    suspend fun fetchStockLevels(depotId: Int?): Result<List<StockLevel>> = apiCall { api.stockLevels(depotId).map(StockMappers::toStockLevel) }

    suspend fun fetchStockValuation(): Result<StockValuation> = apiCall {
        val valuation = api.valuation()
        val raw = valuation.date
        // Accepts a plain ISO date or a full offset date-time.
        val date =
            if (!raw.isNullOrBlank()) {
                // The first ten characters are tried as a plain date, so a date-time that starts
                // with a date parses by that prefix. The offset date-time parse runs only when
                // that fails, and the date stays null if both fail.
                runCatching { LocalDate.parse(raw.take(10)) }.getOrNull()
                    ?: runCatching { OffsetDateTime.parse(raw).toLocalDate() }.getOrNull()
            } else {
                null
            }
        StockValuation(date, valuation.averageCostValue, valuation.fifoValue, valuation.quantity, valuation.items)
    }

    suspend fun fetchVariation(fiscalYearId: Int): Result<StockVariation> = apiCall {
        val variation = api.variation(fiscalYearId)
        StockVariation(variation.fiscalYearId, variation.opening, variation.closing, variation.entryId)
    }

    /**
     * At most 100 movements are requested.
     */
    @JvmName("fetchMovements")
    suspend fun fetchMovements(depotId: Int?): Result<List<StockMovement>> = apiCall { api.movements(depotId, limit = 100).map(StockMappers::toStockMovement) }

    suspend fun updateStockLevel(itemId: Int, quantity: BigDecimal?): Result<Unit> = safeCall { api.updateStockLevel(itemId, StockLevelRequest(quantity)) }

    /** The stock setup's data: the start date, the depots and the items, loaded together. */
    suspend fun fetchSetupData(): Result<StockSetupData> =
        runCatching { StockSetupData(fetchSettings().getOrThrow(), fetchDepots().getOrThrow(), fetchItems().getOrThrow()) }
            .onFailure { if (it is CancellationException) throw it }

    suspend fun fetchSettings(): Result<LocalDate?> = apiCall {
        DateParser.parseRemoteDate(api.settings().startDate)
    }

    /** Sets the date from which stock is followed, and gives the date that the server holds then. */
    suspend fun updateStockSettings(startDate: LocalDate): Result<LocalDate?> =
        safeCall { DateParser.parseRemoteDate(api.updateStockSettings(StockSettingsDto(startDate.toString())).startDate) }

    suspend fun fetchFiscalYears(): Result<List<StockFiscalYear>> = apiCall {
        api.fiscalYears().map {
            // A year counts as closed only when its status equals "closed" exactly, so any other
            // value, including another case, counts as open.
            StockFiscalYear(it.id, DateParser.parseRemoteDate(it.startDate), DateParser.parseRemoteDate(it.endDate), it.status == "closed")
        }
    }

    // Runs a changing call and signals a refresh when it succeeds.
    @JvmName("safeCall")
    internal suspend fun <T> safeCall(block: suspend () -> T): Result<T> {
        val result = apiCall { block() }
        if (result.isSuccess) {
            // The result of tryEmit is ignored, so a signal that cannot be buffered is dropped
            // instead of waited for.
            flow.tryEmit(Unit)
        }
        return result
    }

    // Cancellation is rethrown; any other failure is mapped by ErrorMapper.
    private inline fun <T> apiCall(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops, instead of the caller
            // going on as if an ordinary failure had occurred.
            throw cause
        } catch (cause: Throwable) {
            Result.failure(ErrorMapper.map(cause))
        }
}
