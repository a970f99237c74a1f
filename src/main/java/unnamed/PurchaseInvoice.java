/*
 * A purchase invoice as its header card reads it: number, supplier and its reference, status, dates, the order it comes from, compliance, currency and exchange rate, and who created, validated and approved it.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class PurchaseInvoice {
    public final String number;
    public final String supplierName;
    public final String supplierReference;
    public final InvoiceStatus status;
    public final LocalDate invoiceDate;
    public final LocalDate dueDate;
    public final String orderNumber;
    public final Integer orderId;
    public final boolean compliant;
    public final String currency;
    public final BigDecimal exchangeRate;
    public final String createdBy;
    public final String validatedBy;
    public final String approvedBy;

    public PurchaseInvoice(String number, String supplierName, String supplierReference, InvoiceStatus status,
            LocalDate invoiceDate, LocalDate dueDate, String orderNumber, Integer orderId, boolean compliant,
            String currency, BigDecimal exchangeRate, String createdBy, String validatedBy, String approvedBy) {
        this.number = number;
        this.supplierName = supplierName;
        this.supplierReference = supplierReference;
        this.status = status;
        this.invoiceDate = invoiceDate;
        this.dueDate = dueDate;
        this.orderNumber = orderNumber;
        this.orderId = orderId;
        this.compliant = compliant;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.createdBy = createdBy;
        this.validatedBy = validatedBy;
        this.approvedBy = approvedBy;
    }
}
