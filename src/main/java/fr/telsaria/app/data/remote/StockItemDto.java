/*
 * Catalogue entry for a stock item: id, optional reference, name, unit, an active flag and an
 * optional minimum stock level. The bitmask constructor requires only id. An absent isActive is
 * taken as true, and an absent minStock stays null, which is distinct from a minimum of zero.
 * equals, hashCode and toString cover all six fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.PurchaseContainerSummaryCompanion;
import unnamed.StockItemDtoSerializer;

@Serializable
public final class StockItemDto {
    public static final PurchaseContainerSummaryCompanion Companion = new PurchaseContainerSummaryCompanion();
    public final int id;
    public final String reference;
    public final String name;
    public final String unit;
    public final boolean isActive;
    public final BigDecimal minStock;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockItemDto(int i, int i2, String str, String str2, String str3, boolean z, BigDecimal bigDecimal) {
        // Example: mask 1 yields reference null, name "", unit "", isActive true and minStock
        // null; mask 33 also keeps minStock.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, StockItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        if ((i & 2) == 0) {
            this.reference = null;
        } else {
            this.reference = str;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.unit = "";
        } else {
            this.unit = str3;
        }
        if ((i & 16) == 0) {
            this.isActive = true;
        } else {
            this.isActive = z;
        }
        if ((i & 32) == 0) {
            this.minStock = null;
        } else {
            this.minStock = bigDecimal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockItemDto)) {
            return false;
        }
        StockItemDto stockItemDto = (StockItemDto) obj;
        if (this.id != stockItemDto.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.reference, stockItemDto.reference)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, stockItemDto.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unit, stockItemDto.unit)) {
            return false;
        }
        if (this.isActive != stockItemDto.isActive) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.minStock, stockItemDto.minStock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.reference;
        // reference is inlined with null as 0, then name, unit and isActive are folded in, each
        // step multiplying by 31.
        int iHashWithBoolean = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name), 31, this.unit), 31, this.isActive);
        BigDecimal bigDecimal = this.minStock;
        // minStock is added last without a multiplier and counts 0 when null.
        return iHashWithBoolean + (bigDecimal != null ? bigDecimal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.reference;
        String str2 = this.name;
        String str3 = this.unit;
        boolean z = this.isActive;
        BigDecimal bigDecimal = this.minStock;
        StringBuilder sbNewBuilderWithInt = StringBuilderUtil.newBuilderWithInt(i, "StockItemDto(id=", ", reference=", str, ", name=");
        StringBuilderUtil.appendFourStrings(sbNewBuilderWithInt, str2, ", unit=", str3, ", isActive=");
        sbNewBuilderWithInt.append(z);
        sbNewBuilderWithInt.append(", minStock=");
        // StringBuilder prints a null minStock as "null".
        sbNewBuilderWithInt.append(bigDecimal);
        sbNewBuilderWithInt.append(")");
        return sbNewBuilderWithInt.toString();
    }
}
