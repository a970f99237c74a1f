/*
 * A purchase invoice as the purchase screens show it: its number, supplier and supplier reference,
 * its status and dates, currency and rate, compliance and match-override reason, the order and
 * container it belongs to, its lines, totals in the invoice currency and in euros, deposits and
 * what remains due, its payments, the three-way match against the order, and who created,
 * validated and approved it.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

open class RequiredRule(
    @JvmField val id: Int,
    @JvmField val number: String?,
    @JvmField val supplierName: String,
    @JvmField val supplierId: Int,
    @JvmField val supplierReference: String,
    @JvmField val status: String,
    @JvmField val invoiceDate: LocalDate?,
    @JvmField val dueDate: LocalDate?,
    @JvmField val currency: String,
    @JvmField val exchangeRate: BigDecimal?,
    @JvmField val compliant: Boolean,
    @JvmField val matchOverrideReason: String?,
    @JvmField val orderId: Int?,
    @JvmField val orderNumber: String?,
    @JvmField val containerId: Int?,
    @JvmField val lines: List<PurchaseInvoiceLine>,
    @JvmField val totalHt: BigDecimal,
    @JvmField val totalVat: BigDecimal,
    @JvmField val totalTtc: BigDecimal,
    @JvmField val totalTtcEur: BigDecimal,
    @JvmField val depositsEur: BigDecimal,
    @JvmField val deposits: BigDecimal,
    @JvmField val remaining: BigDecimal,
    @JvmField val payments: List<LedgerItem>,
    @JvmField val matching: Matching?,
    @JvmField val createdBy: String?,
    @JvmField val validatedBy: String?,
    @JvmField val approvedBy: String?,
) {
    /** Whether the match against the order is out of tolerance with no reason given yet, so that validating needs an override reason. */
    fun isRequired(): Boolean = matching?.withinTolerance == false && matchOverrideReason == null

    /** isRequired under the name that the invoice screen reads (PurchaseUiHelpers): the override's card shows. */
    fun isSatisfied(): Boolean = isRequired()

    /** The invoice's title in its screen (PurchaseUiHelpers): its number, null for a draft. */
    @JvmField val label: String? = number

    /** The line under the title: the supplier. */
    @JvmField val hint: String = supplierName

    /** The currency of a note's amount in its row (ComposeContentLambda2 case 2): the invoice's. */
    @JvmField val note: String = currency

    /** The label of a note's row: the supplier who wrote it. */
    @JvmField val noteLabel: String = supplierName
}
