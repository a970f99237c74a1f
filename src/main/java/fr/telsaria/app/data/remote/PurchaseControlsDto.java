/*
 * Groups three lists returned for purchase controls: aging, unbilledReceptions and matchOverrides.
 * Each list is optional in serialized input and falls back to EmptyList.INSTANCE, so a missing entry
 * never leaves a field null. childSerializers supplies a LazyHelper.lazy wrapper for each list
 * position. equals, hashCode and toString all use the three lists in declaration order.
 */
package fr.telsaria.app.data.remote;

import unnamed.PurchaseSupplierAgingDtoSerializer;
import unnamed.PurchaseUnbilledReceptionDtoSerializer;
import unnamed.PurchaseInvoiceSummaryDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.PurchaseControlsDtoCompanion;
import unnamed.StringBuilderUtil;

@Serializable
public final class PurchaseControlsDto {
    public static final PurchaseControlsDtoCompanion Companion = new PurchaseControlsDtoCompanion();
    /**
     * One entry per field in declaration order. All three fields are lists, so no slot is null,
     * unlike PurchaseContainerDto where only the list slots are filled.
     */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseSupplierAgingDtoSerializer.INSTANCE)),
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseUnbilledReceptionDtoSerializer.INSTANCE)),
        LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PurchaseInvoiceSummaryDtoSerializer.INSTANCE))
    };
    public final List<PurchaseSupplierAgingDto> aging;
    public final List<PurchaseUnbilledReceptionDto> unbilledReceptions;
    public final List<PurchaseInvoiceSummaryDto> matchOverrides;

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseControlsDto(int seenMask, List aging, List unbilledReceptions, List matchOverrides) {
        // No field is required, so there is no missing-field check. Example: seenMask 2 takes
        // unbilledReceptions from input and sets aging and matchOverrides to EmptyList.INSTANCE.
        // seenMask 0 defaults all three.
        if ((seenMask & 1) == 0) {
            this.aging = EmptyList.INSTANCE;
        } else {
            this.aging = aging;
        }
        if ((seenMask & 2) == 0) {
            this.unbilledReceptions = EmptyList.INSTANCE;
        } else {
            this.unbilledReceptions = unbilledReceptions;
        }
        if ((seenMask & 4) == 0) {
            this.matchOverrides = EmptyList.INSTANCE;
        } else {
            this.matchOverrides = matchOverrides;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseControlsDto)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.aging,
                ((PurchaseControlsDto) other).aging)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.unbilledReceptions,
                ((PurchaseControlsDto) other).unbilledReceptions)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(
                this.matchOverrides,
                ((PurchaseControlsDto) other).matchOverrides);
    }

    @Override
    public final int hashCode() {
        // Seeds with aging's hash times 31 and folds in unbilledReceptions with factor 31. It then
        // adds matchOverrides' hash without a further multiply.
        return this.matchOverrides.hashCode()
                + StringBuilderUtil.hashWithList(this.unbilledReceptions, this.aging.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Each list prints through its own string form, in the same order equals compares them,
        // and the helper closes with a parenthesis.
        StringBuilder sb = new StringBuilder("PurchaseControlsDto(aging=");
        sb.append(this.aging);
        sb.append(", unbilledReceptions=");
        sb.append(this.unbilledReceptions);
        sb.append(", matchOverrides=");
        return StringBuilderUtil.appendListAndGet(sb, this.matchOverrides, ")");
    }
}
