/*
 * Holds three decimal amounts, invoicedGoodsEur, customsValue and receivedValueEur, used as the
 * check block inside PurchaseContainerDto. Every amount is optional. The no-argument constructor,
 * and any field missing from serialized input, give BigDecimal.ZERO. A fresh check therefore has
 * the same field values as one read from input with nothing present. PurchaseContainerDto builds
 * one with the no-argument constructor when its own check field is absent.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseContainerCheckDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseContainerCheckDto {
    public static final PurchaseContainerCheckDtoCompanion Companion = new PurchaseContainerCheckDtoCompanion();
    public final BigDecimal invoicedGoodsEur;
    public final BigDecimal customsValue;
    public final BigDecimal receivedValueEur;

    public PurchaseContainerCheckDto() {
        // All three fields refer to the same BigDecimal.ZERO instance. Sharing it is harmless
        // because BigDecimal is immutable.
        BigDecimal zero = BigDecimal.ZERO;
        this.invoicedGoodsEur = zero;
        this.customsValue = this.invoicedGoodsEur;
        this.receivedValueEur = this.customsValue;
    }

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseContainerCheckDto(
            int seenMask, BigDecimal invoicedGoodsEur, BigDecimal customsValue, BigDecimal receivedValueEur) {
        // No field is required, so there is no missing-field check. Example: seenMask 2 keeps the
        // given customsValue and sets the other two to zero. seenMask 0 gives the same values as
        // the no-argument constructor.
        if ((seenMask & 1) == 0) {
            invoicedGoodsEur = BigDecimal.ZERO;
        }
        this.invoicedGoodsEur = invoicedGoodsEur;
        if ((seenMask & 2) == 0) {
            customsValue = BigDecimal.ZERO;
        }
        this.customsValue = customsValue;
        if ((seenMask & 4) == 0) {
            receivedValueEur = BigDecimal.ZERO;
        }
        this.receivedValueEur = receivedValueEur;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseContainerCheckDto)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.invoicedGoodsEur,
                ((PurchaseContainerCheckDto) other).invoicedGoodsEur)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.customsValue,
                ((PurchaseContainerCheckDto) other).customsValue)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(
                this.receivedValueEur,
                ((PurchaseContainerCheckDto) other).receivedValueEur);
    }

    @Override
    public final int hashCode() {
        // Seeds with invoicedGoodsEur's hash times 31 and folds in customsValue with factor 31. It
        // then adds receivedValueEur's hash without a further multiply.
        return this.receivedValueEur.hashCode()
                + StringBuilderUtil.hashWithDecimal(
                        this.invoicedGoodsEur.hashCode() * 31, 31, this.customsValue);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, the same order equals and hashCode use, with the
        // closing parenthesis added by the helper.
        StringBuilder sb = new StringBuilder("PurchaseContainerCheckDto(invoicedGoodsEur=");
        sb.append(this.invoicedGoodsEur);
        sb.append(", customsValue=");
        sb.append(this.customsValue);
        sb.append(", receivedValueEur=");
        return StringBuilderUtil.appendDecimalAndGet(sb, this.receivedValueEur, ")");
    }
}
