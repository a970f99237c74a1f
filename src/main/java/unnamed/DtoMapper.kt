/*
 * Converts purchase-module network objects into app models and app input into request bodies, and
 * wraps remote calls so a 403 becomes a purchase-specific exception. Mappers sort lines by id,
 * turn blank optional text into null and default missing counts to zero. Order mapping reuses
 * toPayment and toInvoiceSummary, and the request builders trim text and normalise currency codes.
 */
package unnamed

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
import unnamed.HttpException

import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.Locale

/**
 * Arguments are positional, so their order must follow RequiredRule's constructor; swapping
 * same-typed fields such as the three totals would still compile.
 */
fun toInvoice(dto: PurchaseInvoiceDto): RequiredRule = RequiredRule(
    dto.id,
    dto.containerId,
    dto.supplierNameSnapshot,
    dto.supplierId,
    dto.reference,
    dto.status,
    parseLocalDate(dto.issueDate),
    parseLocalDate(dto.dueDate),
    dto.currency,
    dto.exchangeRate,
    PaymentMethod.fromCode(dto.paymentMethod),
    dto.terms?.takeUnless { it.isBlank() },
    dto.purchaseOrderId,
    dto.purchaseOrderReference,
    dto.notes,
    dto.lines.sortedBy { it.id }.map {
        // Lines are sorted by id first, so their order does not depend on the order the server
        // sends them in.
        PurchaseInvoiceLine(
            it.id,
            it.label,
            it.description,
            it.quantity,
            it.unitPriceExclNet,
            it.vatRate,
            it.totalExclVatNet,
            it.totalVatNet,
            it.totalInclVatNet,
            it.productId,
        )
    },
    dto.totalExclVatNet,
    dto.totalVatNet,
    dto.totalInclVatNet,
    dto.paidAmount,
    dto.deposit,
    dto.outstanding,
    dto.creditedAmount,
    dto.payments.map { toPayment(it) },
    dto.matching?.let { matching ->
        Matching(
            matching.lines.map {
                // Built only when the server sent a matching block; otherwise the invoice's
                // matching stays null.
                MatchingLine(
                    it.lineLabel,
                    it.orderedQuantity,
                    it.receivedQuantity,
                    it.invoicedQuantity,
                    it.orderedAmount,
                    it.receivedAmount,
                    it.invoicedAmount,
                    it.amountGap,
                    it.status,
                )
            },
            matching.orderedTotal,
            matching.receivedTotal,
            matching.invoicedTotal,
            matching.balanced,
            matching.gapAmount,
            matching.tolerance,
        )
    },
    dto.paymentCount ?: 0,
    dto.sourceId,
    dto.editable,
)

/**
 * A payment is a deposit only when its category is exactly the lowercase word deposit. It has
 * proof whenever a stored proof name is present, even an empty one.
 */
fun toPayment(dto: PurchasePaymentDto): LedgerItem = LedgerItem(
    dto.id,
    dto.category == "deposit",
    parseDateOrNull(dto.paymentDate),
    dto.method,
    dto.amount,
    dto.convertedAmount,
    dto.allocatedAmount,
    dto.notes?.takeUnless { it.isBlank() },
    dto.proofStoredName != null,
)

/**
 * The currency is upper-cased with Locale.ROOT, so a code typed as " eur " goes out as EUR
 * whatever the device language; a missing due date is sent as null.
 */
fun toInvoiceRequest(input: PurchaseInvoiceInput): PurchaseInvoiceRequest = PurchaseInvoiceRequest(
    input.supplierId,
    input.containerId,
    input.purchaseOrderId,
    input.reference.trim(),
    input.issueDate.toString(),
    input.dueDate?.toString(),
    input.currency.trim().uppercase(Locale.ROOT),
    input.exchangeRate,
    input.validated,
    input.lines.map {
        PurchaseInvoiceLineRequest(
            it.orderLineId,
            it.label.trim(),
            it.description.trim(),
            it.quantity,
            it.unitPrice,
            it.vatRate,
            it.receptionLineId,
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
    input.lines.map {
        PurchaseOrderLineRequest(
            it.label.trim(),
            it.description.trim(),
            it.quantity,
            it.unitPrice,
            it.vatRate,
            it.productId,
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
            json.decodeFromString(ApiErrorBody.serializer(), rawBody).error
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
 * Blank contact email and sales order id become null, receipts read their delivery date with
 * parseDateOrNull, and a missing invoice count becomes zero.
 */
fun toOrder(dto: PurchaseOrderDto): PurchaseOrder = PurchaseOrder(
    dto.id,
    dto.containerId,
    dto.supplierId,
    dto.supplierNameSnapshot,
    parseLocalDate(dto.expectedDate),
    parseLocalDate(dto.approvedAt),
    dto.supplierContactEmail?.takeUnless { it.isBlank() },
    Receipt.fromStatus(dto.receptionStatus),
    dto.salesOrderId?.takeUnless { it.isBlank() },
    dto.notes,
    dto.createdAt,
    dto.lines.sortedBy { it.id }.map {
        PurchaseOrderLine(
            it.productId,
            it.label,
            it.description,
            it.quantity,
            it.unitPriceExclNet,
            it.vatRate,
            it.totalExclVatNet,
            it.totalVatNet,
            it.totalInclVatNet,
            it.id,
            it.receivedQuantity,
        )
    },
    dto.totalExclVatNet,
    dto.totalInclVatNet,
    dto.receipts.map {
        Reception(
            it.id,
            it.code,
            parseDateOrNull(it.deliveryDate),
            it.status,
        )
    },
    dto.invoices.map { toInvoiceSummary(it) },
    dto.invoiceCount ?: 0,
    dto.depositPercent,
    dto.payments.map { toPayment(it) },
)

fun toOrderSummary(dto: PurchaseOrderSummaryDto): PurchaseOrderItem = PurchaseOrderItem(
    dto.id,
    dto.containerId,
    dto.reference,
    dto.status,
    parseDateOrNull(dto.expectedDate),
    Receipt.fromStatus(dto.receptionStatus),
    dto.totalInclVatNet,
)

/**
 * Also used by toOrder for each order's invoice list; blank terms become null, as in toInvoice.
 */
fun toInvoiceSummary(dto: PurchaseInvoiceSummaryDto): PurchaseInvoiceItem = PurchaseInvoiceItem(
    dto.id,
    dto.containerId,
    dto.reference,
    dto.status,
    parseLocalDate(dto.issueDate),
    parseLocalDate(dto.dueDate),
    dto.currency,
    dto.totalInclVatNet,
    PaymentMethod.fromCode(dto.paymentMethod),
    dto.terms?.takeUnless { it.isBlank() },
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
