/*
 * Wraps each PurchaseApi call in a suspend function that returns a Result, converting response
 * DTOs into UI-facing models through PurchaseUiUtils or by building them inline. Every method has
 * the same shape: it calls the remote, maps the payload and returns success. Coroutine
 * cancellation is rethrown so the calling scope still stops, and every other throwable goes
 * through Failures.map into a failure. The single-object and write calls pass through
 * DtoMapper.callChecked before mapping, while the list calls and settings map the raw response
 * directly. No state is kept between calls, so the methods can be called in any order.
 */
package unnamed

import fr.telsaria.app.data.remote.PurchaseContainerDto
import fr.telsaria.app.data.remote.PurchaseCostLineDto
import fr.telsaria.app.data.remote.PurchaseCustomsDto
import fr.telsaria.app.data.remote.PurchaseCustomsRequest
import fr.telsaria.app.data.remote.PurchaseSettingsDto
import fr.telsaria.app.ui.purchase.ContainerDetail
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlin.Result

/** Each call rethrows cancellation and wraps any other error as a mapped failure [Result]. */
class PurchaseRemoteRepository(private val remote: PurchaseApi) {
    /** The purchase Api, as RemoteActionJob reads it. */
    val api: PurchaseApi get() = remote

    suspend fun fetchContainerSummaries() =
        try {
            Result.success(remote.getContainers().map(PurchaseUiUtils::toContainerSummary))
        } catch (e: CancellationException) {
            // Catching java.util.concurrent.CancellationException covers coroutine cancellation,
            // because the coroutine type is an alias for it on the JVM. It must be caught before
            // the Throwable branch and rethrown, or a cancelled caller would get a failure Result
            // and carry on.
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun fetchContainer(id: Int) =
        try {
            Result.success(PurchaseUiUtils.toContainerDetail(remote.getContainer(id)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    /** A container with its customs declarations, landed costs and cost price, as its detail shows them. */
    suspend fun fetchContainerDetail(id: Int) =
        try {
            val dto = remote.getContainer(id)
            Result.success(ContainerDetail(PurchaseUiUtils.toContainerDetail(dto),
                dto.declarations.map { PurchaseUiUtils.toCustoms(it as PurchaseCustomsDto) }, dto.landedCosts ?: BigDecimal.ZERO,
                CostPriceSummary(dto.costPrice.mapTo(ArrayList()) { val line = it as PurchaseCostLineDto
                    CostPriceLine(line.description, line.orderNumber, line.quantity, line.valueEur, line.costsShare, line.unitCost, line.quantity) },
                    dto.check.receivedValueEur, dto.check.invoicedGoodsEur, dto.check.receivedValueEur.subtract(dto.check.invoicedGoodsEur))))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    /** Posts a draft customs declaration (by its own id, not the container's). */
    suspend fun validateCustoms(id: Int) =
        try {
            Result.success(PurchaseUiUtils.toCustoms(DtoMapper.callChecked { remote.validateCustoms(id) }))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun fetchRevaluedValue(id: Int) =
        try {
            // Only the total field of the revalued response is returned, so the success value is
            // that single amount rather than the whole response.
            Result.success(DtoMapper.callChecked { remote.revalueStockContainer(id) }.total)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun fetchSettings() =
        try {
            val dto: PurchaseSettingsDto = remote.getPurchaseSettings()
            // Settings are copied field by field into PurchaseSettings instead of going through
            // PurchaseUiUtils, so a new DTO field stays unused until it is added here.
            Result.success(
                PurchaseSettings(
                    approvalThreshold = dto.approvalThreshold,
                    tolerancePct = dto.tolerancePct,
                    toleranceAmount = dto.toleranceAmount,
                    octroiDeMerDeductible = dto.octroiDeMerDeductible,
                    importVatSelfAssessed = dto.importVatSelfAssessed,
                ),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun submitContainer(input: PurchaseContainerInput) =
        try {
            val dto: PurchaseContainerDto = DtoMapper.callChecked { remote.createContainer(DtoMapper.toContainerRequest(input)) }
            Result.success(PurchaseUiUtils.toContainerDetail(dto))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun updateContainer(id: Int, input: PurchaseContainerInput) =
        try {
            val dto: PurchaseContainerDto = DtoMapper.callChecked { remote.updateContainer(id, DtoMapper.toContainerRequest(input)) }
            Result.success(PurchaseUiUtils.toContainerDetail(dto))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun fetchThirdParties() =
        try {
            Result.success(remote.getThirdParties().map { SelectOption(it.id, it.name, false) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun fetchCustoms(id: Int) =
        try {
            val dto: PurchaseCustomsDto = DtoMapper.callChecked { remote.getCustoms(id) }
            Result.success(PurchaseUiUtils.toCustoms(dto))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }

    suspend fun requestCustoms(id: Int, input: PurchaseCustomsInput) =
        try {
            // The domain input is turned into the wire request here: the DAU number is trimmed of
            // surrounding whitespace, the date is sent in its toString form, and payeeId is
            // passed on as it is, like the amounts.
            val request = PurchaseCustomsRequest(
                input.dauNumber.trim(),
                input.dauDate.toString(),
                input.payeeId,
                input.customsValue,
                input.duties,
                input.octroiDeMer,
                input.octroiDeMerRegional,
                input.importVatRate,
                input.importVatBase,
                input.importVat,
            )
            val dto: PurchaseCustomsDto = DtoMapper.callChecked { remote.createContainerCustoms(id, request) }
            Result.success(PurchaseUiUtils.toCustoms(dto))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.map(e))
        }
}
