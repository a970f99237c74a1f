/*
 * Describes one cost line of a purchase: an order line id and number, a description, and five
 * decimal amounts (quantity, valueEur, costsShare, totalEur and unitCost). Every field is optional
 * in serialized input and defaults to 0, "" or BigDecimal.ZERO. A line read with nothing present
 * therefore has id 0, empty texts and all amounts zero. Nothing here computes the amounts or
 * checks them against each other; they are kept as received. equals, hashCode and toString all
 * walk the eight fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseCostLineDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseCostLineDto {
    public static final PurchaseCostLineDtoCompanion Companion = new PurchaseCostLineDtoCompanion();
    public final int orderLineId;
    public final String orderNumber;
    public final String description;
    public final BigDecimal quantity;
    public final BigDecimal valueEur;
    public final BigDecimal costsShare;
    public final BigDecimal totalEur;
    public final BigDecimal unitCost;

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseCostLineDto(int seenMask, int orderLineId, String orderNumber, String description, BigDecimal quantity, BigDecimal valueEur, BigDecimal costsShare, BigDecimal totalEur, BigDecimal unitCost) {
        // Temporaries hold the chosen decimal values so each final field is assigned exactly once.
        BigDecimal bigDecimal;
        BigDecimal bigDecimal2;
        BigDecimal bigDecimal3;
        BigDecimal bigDecimal4;
        BigDecimal bigDecimal5;
        // Bits 1 to 128 follow field order. Since no bit is required, a missing orderLineId
        // becomes 0 and cannot be told apart from a real 0. Example: seenMask 9 (1 + 8) keeps
        // orderLineId and quantity, with empty strings and zero for the other four amounts.
        if ((seenMask & 1) == 0) {
            orderLineId = 0;
        }
        this.orderLineId = orderLineId;
        if ((seenMask & 2) == 0) {
            orderNumber = "";
        }
        this.orderNumber = orderNumber;
        if ((seenMask & 4) == 0) {
            description = "";
        }
        this.description = description;
        // Every decimal defaults to BigDecimal.ZERO rather than null when its bit is clear.
        if ((seenMask & 8) == 0) {
            bigDecimal = BigDecimal.ZERO;
        } else {
            bigDecimal = quantity;
        }
        this.quantity = bigDecimal;
        if ((seenMask & 16) == 0) {
            bigDecimal2 = BigDecimal.ZERO;
        } else {
            bigDecimal2 = valueEur;
        }
        this.valueEur = bigDecimal2;
        if ((seenMask & 32) == 0) {
            bigDecimal3 = BigDecimal.ZERO;
        } else {
            bigDecimal3 = costsShare;
        }
        this.costsShare = bigDecimal3;
        if ((seenMask & 64) == 0) {
            bigDecimal4 = BigDecimal.ZERO;
        } else {
            bigDecimal4 = totalEur;
        }
        this.totalEur = bigDecimal4;
        if ((seenMask & 128) == 0) {
            bigDecimal5 = BigDecimal.ZERO;
        } else {
            bigDecimal5 = unitCost;
        }
        this.unitCost = bigDecimal5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseCostLineDto)) {
            return false;
        }
        // Compares the int first, then the two strings and the five amounts through the null-safe
        // helper in declaration order.
        if (this.orderLineId != ((PurchaseCostLineDto) other).orderLineId) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.orderNumber, ((PurchaseCostLineDto) other).orderNumber)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.description, ((PurchaseCostLineDto) other).description)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.quantity, ((PurchaseCostLineDto) other).quantity)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.valueEur, ((PurchaseCostLineDto) other).valueEur)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.costsShare, ((PurchaseCostLineDto) other).costsShare)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.totalEur, ((PurchaseCostLineDto) other).totalEur)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.unitCost, ((PurchaseCostLineDto) other).unitCost);
    }

    @Override
    public final int hashCode() {
        // Seeds with orderLineId times 31 and chains orderNumber and description through
        // hashWithString. Four amounts follow through hashWithDecimal with factor 31, and
        // unitCost's hash is added last without a multiply, covering the same eight fields as
        // equals.
        return this.unitCost.hashCode() + StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.orderLineId) * 31, 31, this.orderNumber), 31, this.description), 31, this.quantity), 31, this.valueEur), 31, this.costsShare), 31, this.totalEur);
    }

    @Override
    public final String toString() {
        // Each helper appends a value, a label and a second value, then the next label. The last
        // call adds unitCost and the closing parenthesis.
        StringBuilder newBuilderWithInt = StringBuilderUtil.newBuilderWithInt(this.orderLineId, "PurchaseCostLineDto(orderLineId=", ", orderNumber=", this.orderNumber, ", description=");
        StringBuilderUtil.appendStringAndDecimal(newBuilderWithInt, this.description, ", quantity=", this.quantity, ", valueEur=");
        StringBuilderUtil.appendDecimalPair(newBuilderWithInt, this.valueEur, ", costsShare=", this.costsShare, ", totalEur=");
        return StringBuilderUtil.appendDecimalPairAndGet(newBuilderWithInt, this.totalEur, ", unitCost=", this.unitCost, ")");
    }
}
