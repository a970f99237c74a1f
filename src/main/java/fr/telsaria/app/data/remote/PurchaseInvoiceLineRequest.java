/*
 * Carries one invoice line to be sent in a request: optional order-line link, description, account
 * number, quantity, unit price, VAT rate and deductibility. The plain constructor stores every
 * argument as given. The mask-driven constructor rebuilds an instance from serialized input,
 * rejects input without the required fields and fills the rest with defaults. equals, hashCode and
 * toString cover the same seven fields in one order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import java.math.BigDecimal;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;
import unnamed.PurchaseInvoiceLineRequestCompanion;
import unnamed.PurchaseInvoiceLineRequestSerializer;

@Serializable
public final class PurchaseInvoiceLineRequest {
    public static final PurchaseInvoiceLineRequestCompanion Companion = new PurchaseInvoiceLineRequestCompanion();

    public final Integer orderLineId;

    public final String description;

    public final String accountNumber;

    public final BigDecimal quantity;

    public final BigDecimal unitPrice;

    public final BigDecimal vatRate;

    public final boolean vatDeductible;

    public PurchaseInvoiceLineRequest(Integer orderLineId, String description, String accountNumber, BigDecimal quantity, BigDecimal unitPrice, BigDecimal vatRate, boolean vatDeductible) {
        this.orderLineId = orderLineId;
        this.description = description;
        this.accountNumber = accountNumber;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.vatRate = vatRate;
        this.vatDeductible = vatDeductible;
    }

    // Constructeur de désérialisation : description, quantité et prix unitaire sont obligatoires.
    public PurchaseInvoiceLineRequest(int mask0, Integer orderLineId, String description, String accountNumber, BigDecimal quantity, BigDecimal unitPrice, BigDecimal vatRate, boolean vatDeductible) {
        // 26 is 2 + 8 + 16, the bits of description, quantity and unitPrice. For mask0 = 30 the
        // check passes. For mask0 = 10, 10 & 26 gives 10 because the unitPrice bit is missing, so
        // the kotlinx helper throws before any field is set.
        if ((mask0 & 26) != 26) PluginExceptionsKt.throwMissingFieldException(mask0, 26, PurchaseInvoiceLineRequestSerializer.INSTANCE.getDescriptor());
        if ((mask0 & 1) == 0) this.orderLineId = null;
        else this.orderLineId = orderLineId;
        // Required fields are copied without a mask test, because the check above has already
        // guaranteed their bits.
        this.description = description;
        // An absent account number becomes "607" rather than an empty string.
        if ((mask0 & 4) == 0) this.accountNumber = "607";
        else this.accountNumber = accountNumber;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        if ((mask0 & 32) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.vatRate = zero;
        } else this.vatRate = vatRate;
        // An absent flag reads as deductible (true).
        if ((mask0 & 64) == 0) this.vatDeductible = true;
        else this.vatDeductible = vatDeductible;

    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PurchaseInvoiceLineRequest(orderLineId=");
        builder.append(this.orderLineId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", quantity=");
        // The helper receives quantity and unitPrice, the label between them and the vatRate
        // label. vatRate itself is appended after the helper returns.
        StringBuilderUtil.appendBigDecimals(builder, this.quantity, ", unitPrice=", this.unitPrice, ", vatRate=");
        return builder.append(this.vatRate).append(", vatDeductible=").append(this.vatDeductible).append(')').toString();
    }

    @Override
    public int hashCode() {
        // Plain 31-multiplier hash over all seven fields. Only orderLineId may be null here; a
        // null in any other reference field throws NullPointerException. BigDecimal.hashCode
        // depends on scale, so a quantity of 2.0 and one of 2.00 hash differently.
        int result = this.orderLineId == null ? 0 : this.orderLineId.hashCode();
        int hash = ((((result * 31 + this.description.hashCode()) * 31 + this.accountNumber.hashCode()) * 31 + this.quantity.hashCode()) * 31 + this.unitPrice.hashCode()) * 31 + this.vatRate.hashCode();
        return hash * 31 + Boolean.hashCode(this.vatDeductible);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseInvoiceLineRequest)) return false;
        PurchaseInvoiceLineRequest that = (PurchaseInvoiceLineRequest) o;
        if (!ObjectsUtil.equal(this.orderLineId, that.orderLineId)) return false;
        if (!ObjectsUtil.equal(this.description, that.description)) return false;
        if (!ObjectsUtil.equal(this.accountNumber, that.accountNumber)) return false;
        if (!ObjectsUtil.equal(this.quantity, that.quantity)) return false;
        if (!ObjectsUtil.equal(this.unitPrice, that.unitPrice)) return false;
        if (!ObjectsUtil.equal(this.vatRate, that.vatRate)) return false;
        return this.vatDeductible == that.vatDeductible;
    }
}
