/*
 * Declares the stock HTTP calls (the StockApi of the stock screens): items, depots, levels and
 * minimum stock, movements, alerts, stock counts, valuation and the fiscal years' variation, and
 * the stock settings. Each is a suspend function; paths resolve against the API's base URL.
 */
package unnamed

import fr.telsaria.app.data.remote.StockAlertDto
import fr.telsaria.app.data.remote.StockCountDto
import fr.telsaria.app.data.remote.StockDepotDto
import fr.telsaria.app.data.remote.StockFiscalYearDto
import fr.telsaria.app.data.remote.StockItemDto
import fr.telsaria.app.data.remote.StockLevelDto
import fr.telsaria.app.data.remote.StockMinStockInput
import fr.telsaria.app.data.remote.StockMovementDto
import fr.telsaria.app.data.remote.StockMovementInput
import fr.telsaria.app.data.remote.StockSettingsDto
import fr.telsaria.app.data.remote.StockValuationDto
import fr.telsaria.app.data.remote.StockVariationDto
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations. Each suspend call sends one request
 * and returns the decoded body, or nothing where no return type is declared. Several paths are
 * shared: stock/movements takes two different body types, stock/levels is read with or without an
 * item filter, and stock/counts/{id} is read, updated, validated and cancelled through separate
 * calls. A nullable query parameter is left off the URL when null, which is how the depot filter
 * is dropped.
 */
interface Customer2 {
    @POST("stock/movements")
    suspend fun moveStock(@Body movement: CreateStockMovementRequest)

    /**
     * Same endpoint as moveStock, but with a StockMovementInput body; the request shape depends on
     * which type the caller builds.
     */
    @POST("stock/movements")
    suspend fun recordMovement(@Body movement: StockMovementInput)

    /**
     * A null depotId omits depot_id from the query; limit is always sent.
     */
    @GET("stock/movements")
    suspend fun movements(@Query("depot_id") depotId: Int?, @Query("limit") limit: Int): List<StockMovementDto>

    @GET("stock/alerts")
    suspend fun alerts(): List<StockAlertDto>

    /**
     * Both depot_id and item_id are required here, unlike stockLevels below, where the depot may
     * be null and no item is sent.
     */
    @GET("stock/levels")
    suspend fun itemStockLevels(@Query("depot_id") depotId: Int, @Query("item_id") itemId: Int): List<StockLevelDto>

    @GET("stock/levels")
    suspend fun stockLevels(@Query("depot_id") depotId: Int?): List<StockLevelDto>

    /** Sets the item's minimum stock (the setup saves it so). */
    @PUT("stock/items/{id}/level")
    suspend fun updateStockLevel(@Path("id") itemId: Int, @Body request: StockLevelRequest)

    /**
     * Differs from updateStockLevel in its path suffix and body type; both address the item by the
     * id in the path.
     */
    @PUT("stock/items/{id}/min-stock")
    suspend fun setMinStock(@Path("id") itemId: Int, @Body request: StockMinStockInput)

    @GET("stock/items")
    suspend fun items(): List<StockItemDto>

    @GET("stock/depots")
    suspend fun depots(): List<StockDepotDto>

    @POST("stock/depots")
    suspend fun createDepot(@Body request: StockDepotRequest)

    /**
     * Reuses the create body, with the depot chosen by the id in the path.
     */
    @PUT("stock/depots/{id}")
    suspend fun updateDepot(@Path("id") id: Int, @Body request: StockDepotRequest)

    @GET("stock/counts")
    suspend fun stockCounts(): List<StockCountDto>

    @GET("stock/counts/{id}")
    suspend fun stockCount(@Path("id") id: Int): StockCountDto

    /** Opens counts for a depot with the lines given. */
    @POST("stock/counts")
    suspend fun createStockCounts(@Body request: CreateStockCountsRequest)

    /** Saves counted quantities: {"lines": [[line id, quantity], ...]}. */
    @PUT("stock/counts/{id}")
    suspend fun updateCount(@Path("id") id: Int, @Body body: JsonObject): StockCountDto

    /**
     * Validation and the update both return the count as the server sends it back, while cancel
     * returns nothing.
     */
    @POST("stock/counts/{id}/validate")
    suspend fun validateStockCount(@Path("id") id: Int): StockCountDto

    @POST("stock/counts/{id}/cancel")
    suspend fun cancelStockCount(@Path("id") id: Int)

    @GET("stock/valuation")
    suspend fun valuation(): StockValuationDto

    @GET("stock/valuation/on")
    suspend fun stockValuationOn(@Query("date") date: String): StockValuationOnDto

    /**
     * The fiscal year goes in the path, and the date and method go as query parameters; the
     * response is decoded into StockValuationCsvDto.
     */
    @GET("stock/fiscal-years/{id}/valuation.csv")
    suspend fun stockValuationCsvOn(@Path("id") fiscalYearId: Int, @Query("date") date: String, @Query("method") method: String): StockValuationCsvDto

    @GET("stock/fiscal-years")
    suspend fun fiscalYears(): List<StockFiscalYearDto>

    @GET("stock/fiscal-years/{id}/variation")
    suspend fun variation(@Path("id") fiscalYearId: Int): StockVariationDto

    @GET("stock/settings")
    suspend fun settings(): StockSettingsDto

    /**
     * Sends the whole settings object and reads back the settings that the server returns.
     */
    @PUT("stock/settings")
    suspend fun updateStockSettings(@Body settings: StockSettingsDto): StockSettingsDto
}
