/*
 * Converts purchase-module network objects into app models and app input into request bodies, and
 * wraps remote calls so a 403 becomes a purchase-specific exception. Mappers sort lines by id,
 * turn blank optional text into null and default missing counts to zero. Order mapping reuses
 * toPayment and toInvoiceSummary, and the request builders trim text and normalise currency codes.
 */
package unnamed

import fr.telsaria.app.data.remote.PurchaseContainerRequest
import fr.telsaria.app.data.remote.PurchaseInvoiceDto
import fr.telsaria.app.data.remote.PurchaseInvoiceLineRequest
import fr.telsaria.app.data.remote.PurchaseInvoiceRequest
import fr.telsaria.app.data.remote.PurchaseInvoiceSummaryDto
import fr.telsaria.app.data.remote.PurchaseOrderDto
import fr.telsaria.app.data.remote.PurchaseOrderLineRequest
import fr.telsaria.app.data.remote.PurchaseOrderRequest
import fr.telsaria.app.data.remote.PurchaseOrderSummaryDto
import fr.telsaria.app.data.remote.PurchasePaymentDto
import fr.telsaria.app.data.remote.dto.ApiErrorBody
import kotlinx.serialization.json.Json
import retrofit2.HttpException

import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Locale

object DtoMapper {

/**
 * Arguments are positional, so their order must follow RequiredRule's constructor; swapping
 * same-typed fields such as the three totals would still compile.
 */
fun toInvoice(dto: PurchaseInvoiceDto): RequiredRule = RequiredRule(
    dto.id,
    dto.number,
    dto.supplierName,
    dto.supplierId ?: 0,
    dto.supplierReference,
    dto.status,
    parseLocalDate(dto.invoiceDate),
    parseLocalDate(dto.dueDate),
    dto.currency,
    dto.exchangeRate,
    dto.compliant,
    dto.matchOverrideReason?.takeUnless { it.isBlank() },
    dto.orderId,
    dto.orderNumber,
    dto.containerId,
    dto.lines.sortedBy { it.lineNo }.map {
        // Lines are sorted by id first, so their order does not depend on the order the server
        // sends them in.
        PurchaseInvoiceLine(
            it.lineNo,
            it.description,
            it.accountNumber,
            it.quantity,
            it.unitPrice,
            it.vatRate,
            it.vatDeductible,
            it.base,
            it.vat,
            it.orderLineId,
        )
    },
    dto.totalHt,
    dto.totalVat,
    dto.totalTtc,
    dto.totalTtcEur,
    dto.depositsEur,
    dto.deposits,
    dto.remaining,
    dto.payments.map { toPayment(it) },
    dto.matching?.let { matching ->
        Matching(
            matching.lines.map {
                // Built only when the server sent a matching block; otherwise the invoice's
                // matching stays null.
                MatchingLine(
                    it.orderLineId,
                    it.description,
                    it.ordered,
                    it.received,
                    it.invoicedBefore,
                    it.quantity,
                    it.orderPrice,
                    it.invoicePrice,
                    it.expected,
                    it.invoiced,
                    it.gap,
                )
            },
            matching.expected,
            matching.invoiced,
            matching.gap,
            matching.withinTolerance,
            matching.tolerancePct,
            matching.toleranceAmount,
        )
    },
    dto.createdBy,
    dto.validatedBy,
    dto.approvedBy,
)

/**
 * A payment is a deposit only when its kind is exactly the lowercase word deposit. It is
 * imputed whenever an invoice id is present.
 */
fun toPayment(dto: PurchasePaymentDto): LedgerItem = LedgerItem(
    dto.id,
    dto.kind == "deposit",
    parseDateOrNull(dto.paymentDate),
    dto.currency,
    dto.amount,
    dto.exchangeRate,
    dto.amountEur,
    dto.createdBy?.takeUnless { it.isBlank() },
    dto.imputedInvoiceId != null,
    dto.iban,
)

/**
 * The currency is upper-cased with Locale.ROOT, so a code typed as " eur " goes out as EUR
 * whatever the device language; a missing due date is sent as null.
 */
fun toInvoiceRequest(input: PurchaseInvoiceInput): PurchaseInvoiceRequest = PurchaseInvoiceRequest(
    input.supplierId,
    input.orderId,
    input.containerId,
    input.supplierReference.trim(),
    input.invoiceDate.toString(),
    input.dueDate?.toString(),
    input.currency.trim().uppercase(Locale.ROOT),
    input.exchangeRate,
    input.compliant,
    input.lines.map { if (it is PurchaseLineInput) it.invoiceLine() else it as PurchaseInvoiceLineRequest }.mapTo(ArrayList()) {
        PurchaseInvoiceLineRequest(
            it.orderLineId,
            it.description.trim(),
            it.accountNumber?.trim(),
            it.quantity,
            it.unitPrice,
            it.vatRate,
            it.vatDeductible,
        )
    },
)

/**
 * Notes are trimmed and then dropped if nothing remains, so whitespace-only notes are sent as
 * null, not as an empty string.
 */
fun toOrderRequest(input: PurchaseOrderInput): PurchaseOrderRequest = PurchaseOrderRequest(
    input.supplierId,
    input.currency.trim().uppercase(Locale.ROOT),
    input.expectedDate?.toString(),
    input.containerId,
    input.notes?.trim()?.takeUnless { it.isEmpty() },
    input.lines.map { if (it is PurchaseLineInput) it.orderLine() else it as PurchaseOrderLineRequest }.mapTo(ArrayList()) {
        PurchaseOrderLineRequest(
            it.description.trim(),
            it.accountNumber?.trim(),
            it.quantity,
            it.unitPrice,
            it.vatRate,
            it.itemId,
        )
    },
)

// A 403 carrying a server message other than the missing-role one is rethrown with that message;
// any other 403 means the account lacks the purchase role.
suspend fun <T> callChecked(block: suspend () -> T): T = try {
    block()
} catch (error: HttpException) {
    // Only 403 responses are translated; every other HTTP error propagates unchanged.
    if (error.code() != 403) {
        throw error
    }
    // Reading the body and decoding it are each wrapped in runCatching, so an unreadable or
    // non-JSON body leaves message null and ends in PurchaseRoleException. A 403 whose error field
    // is Locked becomes PurchaseForbiddenException("Locked", 403).
    val message = runCatching {
        error.response()?.errorBody()?.string()
    }.getOrNull()?.let { rawBody ->
        runCatching {
            json.decodeFromString(ApiErrorBody.Companion.serializer(), rawBody).error
        }.getOrNull()
    }?.takeIf { it.isNotBlank() }
    if (message != null && !message.startsWith("Votre compte n'a pas le rôle requis")) {
        throw PurchaseForbiddenException(message, 403)
    }
    throw PurchaseRoleException()
}

/**
 * Unknown keys are ignored, so an error body with extra fields still yields its error field.
 */
private val json = Json { ignoreUnknownKeys = true }

/**
 * Blank container reference and notes become null, receptions read their date with
 * parseDateOrNull, and a missing supplier id becomes zero.
 */
fun toOrder(dto: PurchaseOrderDto): PurchaseOrder = PurchaseOrder(
    dto.id,
    dto.number,
    dto.supplierName,
    dto.currency,
    parseLocalDate(dto.orderDate),
    parseLocalDate(dto.expectedDate),
    dto.containerReference?.takeUnless { it.isBlank() },
    Receipt.fromStatus(dto.status),
    dto.notes?.takeUnless { it.isBlank() },
    dto.createdBy,
    dto.approvedBy,
    dto.lines.sortedBy { it.id }.mapTo(ArrayList()) {
        PurchaseOrderLine(
            it.itemId,
            it.lineNo,
            it.description,
            it.quantity,
            it.unitPrice,
            it.vatRate,
            it.accountNumber,
            it.total,
            it.invoiced,
            it.id,
            it.received,
        )
    },
    dto.totalHt,
    dto.totalTtc,
    dto.receptions.mapTo(ArrayList()) {
        Reception(
            it.id,
            it.number,
            parseDateOrNull(it.receptionDate),
            it.createdBy,
        )
    },
    dto.invoices.mapTo(ArrayList()) { toInvoiceSummary(it) },
    dto.supplierId ?: 0,
    dto.containerId,
    dto.deposits.mapTo(ArrayList()) { toPayment(it) },
)

fun toOrderSummary(dto: PurchaseOrderSummaryDto): PurchaseOrderItem = PurchaseOrderItem(
    dto.id,
    dto.number,
    dto.supplierName,
    dto.status,
    parseDateOrNull(dto.orderDate),
    Receipt.fromStatus(dto.status),
    dto.totalHt,
    dto.currency,
    dto.containerReference,
)

/**
 * Also used by toOrder for each order's invoice list; a blank override reason becomes null, as in
 * toInvoice.
 */
fun toInvoiceSummary(dto: PurchaseInvoiceSummaryDto): PurchaseInvoiceItem = PurchaseInvoiceItem(
    dto.id,
    dto.number,
    dto.supplierName,
    dto.status,
    parseLocalDate(dto.invoiceDate),
    parseLocalDate(dto.dueDate),
    dto.currency,
    dto.totalTtc,
    dto.supplierReference,
    dto.matchOverrideReason?.takeUnless { it.isBlank() },
    dto.supplierId,
)

// Reads a plain ISO date from the first ten characters, falling back to a full offset date-time;
// blank or unparsable values give null.
private fun parseDateOrNull(value: String?): LocalDate? {
    if (value == null || value.isBlank()) return null
    // A value shorter than ten characters is parsed whole. If the leading ten characters are not a
    // date, the full string is retried as an offset date-time.
    return runCatching { LocalDate.parse(value.take(10)) }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(value).toLocalDate() }.getOrNull()
}

    // The by-number lookup and the writes of PurchaseRepository go through the same 403 check.
    suspend fun <T> call(block: suspend () -> T): T = callChecked(block)

    private fun parseLocalDate(value: String?): LocalDate? = parseDateOrNull(value)

    // Dates go out in ISO form and the status as its server code.
    fun toContainerRequest(input: PurchaseContainerInput): PurchaseContainerRequest = PurchaseContainerRequest(
        input.reference.trim(),
        input.billOfLading?.trim(),
        input.incoterm,
        input.carrier?.trim(),
        input.departureDate?.toString(),
        input.arrivalDate?.toString(),
        input.status.code,
        input.notes?.trim()?.takeUnless { it.isEmpty() },
    )
}
