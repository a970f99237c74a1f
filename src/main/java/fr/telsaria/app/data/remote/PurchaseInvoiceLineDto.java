/*
 * Holds one purchase invoice line as read from serialized input. Each line has a line number, an
 * optional order-line link, a description, an account, a quantity, a unit price, a VAT rate, a
 * deductibility flag, and base and VAT amounts. All fields are final and are set only through the
 * mask-driven constructor, so every field absent from the input takes a fixed default. equals,
 * hashCode and toString all walk the ten fields in the same declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import java.math.BigDecimal;

import kotlinx.serialization.Serializable;
import unnamed.ObjectsUtil;
import unnamed.PurchaseInvoiceLineDtoCompanion;

@Serializable
public final class PurchaseInvoiceLineDto {
    /**
     * Single static companion instance, created once when the class loads and shared by every
     * line.
     */
    public static final PurchaseInvoiceLineDtoCompanion Companion = new PurchaseInvoiceLineDtoCompanion();

    public final int lineNo;

    /**
     * Nullable: null both when the input gives null and when the field is absent.
     */
    public final Integer orderLineId;

    public final String description;

    public final String accountNumber;

    public final BigDecimal quantity;

    public final BigDecimal unitPrice;

    public final BigDecimal vatRate;

    public final boolean vatDeductible;

    public final BigDecimal base;

    public final BigDecimal vat;

    public String toString() {
        return "PurchaseInvoiceLineDto(lineNo=" + this.lineNo + ", orderLineId=" + this.orderLineId + ", description=" + this.description + ", accountNumber=" + this.accountNumber + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", vatRate=" + this.vatRate + ", vatDeductible=" + this.vatDeductible + ", base=" + this.base + ", vat=" + this.vat + ')';
    }

    @Override
    public int hashCode() {
        // Seeds the running hash from lineNo, and a null orderLineId adds 0. The remaining fields
        // are then folded in through the helper calls with factor 31. vat is added last with no
        // trailing multiply, so a null vat throws NullPointerException here.
        int result = Integer.hashCode(this.lineNo) * 31;
        Integer orderLineId = this.orderLineId;
        int hash = StringBuilderUtil.hashValue(StringBuilderUtil.hashBoolean(StringBuilderUtil.hashValue(StringBuilderUtil.hashValue(StringBuilderUtil.hashValue(StringBuilderUtil.hashString(StringBuilderUtil.hashString((result + (orderLineId == null ? 0 : orderLineId.hashCode())) * 31, 31, this.description), 31, this.accountNumber), 31, this.quantity), 31, this.unitPrice), 31, this.vatRate), 31, this.vatDeductible), 31, this.base);
        return this.vat.hashCode() + hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseInvoiceLineDto)) return false;
        PurchaseInvoiceLineDto that = (PurchaseInvoiceLineDto) o;
        // Compares fields in declaration order and returns false at the first mismatch, so only
        // fully matching lines are equal.
        if ((this.lineNo != that.lineNo) ||
                (!ObjectsUtil.equal(this.orderLineId, that.orderLineId)) ||
                (!ObjectsUtil.equal(this.description, that.description)) ||
                (!ObjectsUtil.equal(this.accountNumber, that.accountNumber)) ||
                (!ObjectsUtil.equal(this.quantity, that.quantity)) ||
                (!ObjectsUtil.equal(this.unitPrice, that.unitPrice)) ||
                (!ObjectsUtil.equal(this.vatRate, that.vatRate)) ||
                (this.vatDeductible != that.vatDeductible)) return false;
        if (!ObjectsUtil.equal(this.base, that.base)) return false;
        return ObjectsUtil.equal(this.vat, that.vat);
    }

    // Constructeur de désérialisation : chaque bit de `mask0` signale un champ présent, sinon valeur par défaut.
    public PurchaseInvoiceLineDto(int mask0, int lineNo, Integer orderLineId, String description, String accountNumber, BigDecimal quantity, BigDecimal unitPrice, BigDecimal vatRate, boolean vatDeductible, BigDecimal base, BigDecimal vat) {
        // Bit n of mask0 matches the n-th field, from lineNo at bit 0 (1) to vat at bit 9 (512).
        // With mask0 = 0, every field takes its default: lineNo 0, orderLineId null, empty
        // strings, zero amounts and vatDeductible true. With mask0 = 1023, every argument is kept.
        this.lineNo = (mask0 & 1) == 0 ? 0 : lineNo;
        if ((mask0 & 2) == 0) this.orderLineId = null;
        else this.orderLineId = orderLineId;
        if ((mask0 & 4) == 0) this.description = "";
        else this.description = description;
        if ((mask0 & 8) == 0) this.accountNumber = "";
        else this.accountNumber = accountNumber;
        if ((mask0 & 16) == 0) {
            BigDecimal zero = BigDecimal.ZERO;

            this.quantity = zero;
        } else this.quantity = quantity;

        if ((mask0 & 32) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.unitPrice = zero;
        } else this.unitPrice = unitPrice;

        if ((mask0 & 64) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.vatRate = zero;
        } else this.vatRate = vatRate;

        // An absent flag defaults to true. For example, mask0 = 127 (bits 0 to 6) gives a
        // deductible line with zero base and zero vat.
        if ((mask0 & 128) == 0) this.vatDeductible = true;
        else this.vatDeductible = vatDeductible;

        if ((mask0 & 256) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.base = zero;
        } else this.base = base;

        if ((mask0 & 512) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            this.vat = zero;
        } else this.vat = vat;

    }
}
