/*
 * Wraps the gateway's receivables, sales-rule and credit-limit calls, turning each response into
 * domain models inside a Result. Every method has the same shape. Cancellation is rethrown so it
 * still propagates to the caller. Any other throwable goes through mapApiError into a failed
 * Result. Calls that return a bare response are checked for success and throw an HttpException, so
 * a bad status takes the same failure path as a network error.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.CreditLimitRequest
import fr.telsaria.app.data.remote.dto.ReceivableEventRequest
import fr.telsaria.app.data.remote.dto.SalesRulesRequest
import retrofit2.HttpException

import java.math.BigDecimal
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import kotlin.Result

internal class ReceivablesRepository(private val api: DocumentGateway) {

    suspend fun fetchReceivablesControls(
        statementFrom: LocalDate?,
        statementTo: LocalDate?
    ): Result<SalesSummary> = try {
        // Each bound is sent as LocalDate's ISO yyyy-MM-dd text, and a missing bound is sent as
        // null.
        val dto = api.getReceivablesControls(statementFrom?.toString(), statementTo?.toString())
        Result.success(
            SalesSummary(
                unbilledDeliveryNotes = dto.unbilledDeliveryNotes.map {
                    UnbilledNote(
                        id = it.id,
                        number = it.number,
                        clientName = it.clientName,
                        issueDate = it.issueDate?.takeIf { s -> s.isNotBlank() }?.let { s ->
                            runCatching { LocalDate.parse(s.take(10)) }.getOrNull()
                                ?: runCatching { OffsetDateTime.parse(s).toLocalDate() }.getOrNull()
                        },
                        totalTtc = it.totalTtc
                    )
                },
                aging = dto.aging.map { client ->
                    AgingClient(
                        clientId = client.clientId,
                        clientName = client.clientName,
                        creditLimit = client.creditLimit,
                        notDue = client.notDue,
                        days30 = client.days30,
                        days60 = client.days60,
                        days90 = client.days90,
                        over90 = client.over90,
                        total = client.total,
                        invoices = client.invoices.map { inv ->
                            AgedInvoice(
                                id = inv.id,
                                number = inv.number,
                                issueDate = parseDate(inv.issueDate),
                                dueDate = parseDate(inv.dueDate),
                                daysOverdue = inv.daysOverdue,
                                remaining = inv.remaining,
                                events = inv.events.mapNotNull(ReceivableEventKind::parse).toSet()
                            )
                        }
                    )
                },
                vatFrom = parseDate(dto.vatFrom),
                vatTo = parseDate(dto.vatTo),
                vatChecks = dto.vatChecks.map { VatCheck(it.vatCode, it.base, it.expectedVat, it.postedVat, it.gap) }
            )
        )
    } catch (e: CancellationException) {
        // This catch sits before the general one so that cancelling the calling coroutine is never
        // turned into a failed Result.
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }

    suspend fun postReceivableEvent(
        invoiceId: Int,
        kind: ReceivableEventKind,
        amount: BigDecimal?
    ): Result<Unit> = try {
        // Only a depreciation event carries the amount; for every other kind the amount argument
        // is ignored and null is sent.
        val signedAmount = if (kind == ReceivableEventKind.Depreciation) amount else null
        val response = api.postReceivableEvent(invoiceId, kind.code, ReceivableEventRequest(null, signedAmount))
        // An unsuccessful status does not throw by itself, so it is raised here to reach
        // mapApiError like any other error.
        if (!response.isSuccessful) throw HttpException(response)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }

    @JvmName("fetchSalesRules")
    suspend fun fetchSalesRules(): Result<SalesDetails> = try {
        // The settings are rebuilt from the response, keeping only the overdue-block days and the
        // delivery requirement.
        Result.success(api.getSalesRules().let { SalesDetails(it.overdueBlockDays, it.invoiceRequiresDelivery) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }

    /**
     * Returns the settings as the server echoes them back, not the ones passed in.
     */
    suspend fun updateSalesRules(rules: SalesDetails): Result<SalesDetails> = try {
        Result.success(
            api.updateSalesRules(
                SalesRulesRequest(
                    overdueBlockDays = rules.overdueBlockDays,
                    invoiceRequiresDelivery = rules.invoiceRequiresDelivery
                )
            ).let { SalesDetails(it.overdueBlockDays, it.invoiceRequiresDelivery) }
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }

    @JvmName("postCreditLimit")
    suspend fun postCreditLimit(thirdPartyId: Int, limit: BigDecimal?): Result<Unit> = try {
        val response = api.postCreditLimit(thirdPartyId, CreditLimitRequest(limit))
        if (!response.isSuccessful) throw HttpException(response)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }

    suspend fun fetchCreditLimits(): Result<List<CreditLimit>> = try {
        // Each entry keeps the party id, name, limit and outstanding amount exactly as received.
        Result.success(api.getCreditLimits().map { CreditLimit(it.thirdPartyId, it.name, it.creditLimit, it.outstanding) })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(mapApiError(e))
    }
}

/** A server date: ISO date, or the date of an offset date-time; null otherwise. */
private fun parseDate(raw: String?): LocalDate? = DateParser.parseRemoteDate(raw)
