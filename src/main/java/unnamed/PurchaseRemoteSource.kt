/*
 * Wraps a purchase API in suspend calls that each return a Result. Reads map the reply objects
 * into domain types, and writes run inside performWrite before their reply is mapped. Every method
 * has the same shape: it rethrows CancellationException so coroutine cancellation still
 * propagates, and turns any other Throwable into a failure through toAppError. The only state kept
 * is the api reference, so the methods can be called in any order. The private parseDate is shared
 * by the controls mapping and the exchange-rate mapping.
 */
package unnamed

import fr.telsaria.app.data.remote.PurchaseBankDetailDto
import fr.telsaria.app.data.remote.PurchaseBankDetailRequest
import fr.telsaria.app.data.remote.PurchaseExchangeRateRequest
import fr.telsaria.app.data.remote.PurchaseInvoiceSummaryDto
import fr.telsaria.app.data.remote.PurchaseSettingsRequest
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import kotlin.Result

/**
 * Contrôles avancés compta-fournisseurs : RIB, échéancier, taux de change, réglages.
 * Chaque appel propage l'annulation de la coroutine et convertit les autres erreurs en échec.
 */
class PurchaseRemoteSource(val api: PurchaseApi) {

    /** RIB des tiers. */
    suspend fun getBankDetails(): Result<List<RibRequest>> = try {
        // The mapping runs inside the try, so if toBankDetail throws on one row the whole list
        // fails instead of that row being dropped.
        Result.success(api.getBankDetails().map { it.toBankDetail() })
    } catch (e: CancellationException) {
        // This catch must stay above the Throwable catch, or cancellation would be swallowed as an
        // ordinary failure Result.
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** Échéancier aging + réceptions non facturées + litiges de rapprochement. */
    suspend fun getControls(): Result<PurchaseControls> = try {
        // Disputes are built from the reply's matchOverrides list, so the name on the reply
        // differs from the name in the domain type.
        val dto = api.getPurchaseControls()
        Result.success(
            PurchaseControls(
                aging = dto.aging.map {
                    // Bucket amounts and total are copied as sent, not recomputed. Each invoice's
                    // due date comes from parseDate and may be null, but unlike an exchange rate
                    // the invoice is still kept.
                    PurchaseSupplierAging(
                        it.supplierId, it.supplierName,
                        it.notDue, it.days30, it.days60, it.days90, it.over90, it.total,
                        it.invoices.mapTo(ArrayList()) { inv ->
                            PurchaseAgedInvoice(inv.id, inv.number, inv.supplierReference, parseDate(inv.dueDate), inv.daysOverdue, inv.remainingEur)
                        },
                    )
                },
                unbilledReceptions = dto.unbilledReceptions.map {
                    PurchaseUnbilledReception(it.orderId, it.orderNumber, it.supplierName, it.description, it.received, it.invoiced, it.value, it.currency)
                },
                disputes = dto.matchOverrides.map { it.toInvoiceSummary() },
            ),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** Approuve / rejette un RIB. */
    suspend fun setBankDetailValidation(id: Int, approve: Boolean): Result<RibRequest> = try {
        Result.success(
            performWrite {
                // The boolean becomes the status string: true sends "approved" and false sends
                // "rejected".
                api.setBankDetailValidation(id, ValidationRequest(if (approve) "approved" else "rejected"))
            }.toBankDetail(),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** Approuve / rejette un RIB, la décision ("approve", "reject") dans le chemin. */
    suspend fun decideBankDetail(id: Int, decision: String): Result<RibRequest> = try {
        Result.success(performWrite { api.decideBankDetail(id, decision) }.toBankDetail())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** The accountant's decision on a RIB, as BankDetailRepository names it: setBankDetailValidation. */
    suspend fun decide(id: Int, approve: Boolean) = setBankDetailValidation(id, approve)

    /** Taux de change ; les lignes sans date lisible sont ignorées. */
    @JvmName("getExchangeRates")
    suspend fun getExchangeRates(): Result<List<PurchaseExchangeRate>> = try {
        // A row whose date is null, blank or unparseable gives null and is dropped by mapNotNull.
        // Other rows keep their variety and rate unchanged.
        Result.success(
            api.getExchangeRates().mapNotNull { dto ->
                parseDate(dto.rateDate)?.let { PurchaseExchangeRate(dto.currency, it, dto.rate) }
            },
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** Enregistre un taux de change. */
    suspend fun saveExchangeRate(exchangeRate: PurchaseExchangeRate): Result<Unit> = try {
        // LocalDate.toString() gives the ISO yyyy-MM-dd form, which parseDate reads back through
        // its first branch. The server's reply is discarded.
        performWrite {
            api.updateExchangeRate(
                PurchaseExchangeRateRequest(exchangeRate.variety, exchangeRate.date.toString(), exchangeRate.rate),
            )
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** Réglages compta-fournisseurs. */
    @JvmName("getSettings")
    suspend fun getSettings(): Result<PurchaseSettings> = try {
        val dto = api.getPurchaseSettings()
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
        Result.failure(e.toAppError())
    }

    /** Tiers de rôle fournisseur. */
    suspend fun getThirdParties(): Result<List<LineItem>> = try {
        // Only the "supplier" role is requested, and every row gets favoris set to false.
        Result.success(
            api.getThirdPartiesByRole("supplier").map { LineItem(catalogItemId = it.id, title = it.name, favoris = false) },
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** Crée un RIB. */
    suspend fun saveBankDetail(input: BankDetailInput): Result<RibRequest> = try {
        // The BIC is trimmed and an empty result becomes null, so a BIC of two spaces is sent as
        // null. The IBAN is sent untrimmed.
        val request = PurchaseBankDetailRequest(input.thirdPartyId, input.iban, input.bic.trim().ifEmpty { null })
        Result.success(performWrite { api.createBankDetail(request) }.toBankDetail())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e.toAppError())
    }

    /** Enregistre les réglages. */
    @JvmName("saveSettings")
    suspend fun saveSettings(settings: PurchaseSettings): Result<PurchaseSettings> = try {
        val request = PurchaseSettingsRequest(
            settings.approvalThreshold,
            settings.tolerancePct,
            settings.toleranceAmount,
            settings.octroiDeMerDeductible,
            settings.importVatSelfAssessed,
        )
        // The returned settings are rebuilt from the server reply, not from the input, so callers
        // see any value the server changed. This field mapping repeats the one in getSettings and
        // has to change with it.
        val dto = performWrite { api.updatePurchaseSettings(request) }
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
        Result.failure(e.toAppError())
    }

    // Writes go through the purchase module's 403 check, so a missing role reads as such.
    private suspend fun <T> performWrite(block: suspend () -> T): T = DtoMapper.callChecked(block)

    private fun PurchaseBankDetailDto.toBankDetail() =
        RibRequest(id, thirdPartyId, supplierName, RibStatus.fromCode(status), iban, bic, requestedBy, parseDate(requestedAt), decidedBy)

    private fun PurchaseInvoiceSummaryDto.toInvoiceSummary() = DtoMapper.toInvoiceSummary(this)

    /**
     * Returns null for null or blank text. Otherwise it parses the first ten characters as an ISO
     * local date, so a timestamp keeps only its date part. If that fails, the whole text is tried
     * as an OffsetDateTime, and null is returned when both fail.
     */
    private fun parseDate(text: String?): LocalDate? {
        if (text.isNullOrBlank()) return null
        return runCatching { LocalDate.parse(text.take(10)) }
            .getOrElse { runCatching { OffsetDateTime.parse(text).toLocalDate() }.getOrNull() }
    }
}
