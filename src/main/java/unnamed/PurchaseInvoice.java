/*
 * A purchase invoice (RequiredRule) as its header card reads it, with its status as the card's
 * InvoiceStatus. The card's other reads (number, supplier and its reference, dates, the order,
 * compliance, currency and rate, who created, validated and approved it) are the invoice's own.
 */
package unnamed;

public class PurchaseInvoice extends RequiredRule {
    public final InvoiceStatus status;

    public PurchaseInvoice(RequiredRule rule) {
        super(rule.id, rule.number, rule.supplierName, rule.supplierId, rule.supplierReference, rule.status,
                rule.invoiceDate, rule.dueDate, rule.currency, rule.exchangeRate, rule.compliant,
                rule.matchOverrideReason, rule.orderId, rule.orderNumber, rule.containerId, rule.lines,
                rule.totalHt, rule.totalVat, rule.totalTtc, rule.totalTtcEur, rule.depositsEur, rule.deposits,
                rule.remaining, rule.payments, rule.matching, rule.createdBy, rule.validatedBy,
                rule.approvedBy);
        this.status = InvoiceStatus.fromValue(rule.status);
    }
}
