/*
 * A depot as decoded from input: id, name, and whether it is active and whether it is the default
 * one. The bitmask constructor requires id and name, while the two flags fall back to fixed
 * values. equals, hashCode and toString cover the four fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.StockDepotDtoCompanion;
import unnamed.StockDepotDtoSerializer;

@Serializable
public final class StockDepotDto {
    public static final StockDepotDtoCompanion Companion = new StockDepotDtoCompanion();
    public final int id;
    public final String name;
    public final boolean isActive;
    public final boolean isDefault;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockDepotDto(int i, int i2, String str, boolean z, boolean z2) {
        // Mask 3 requires id and name. Example: mask 3 alone gives isActive true and isDefault
        // false, so a depot is active and non-default unless the input says otherwise.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, StockDepotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
        if ((i & 4) == 0) {
            this.isActive = true;
        } else {
            this.isActive = z;
        }
        if ((i & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = z2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockDepotDto)) {
            return false;
        }
        StockDepotDto stockDepotDto = (StockDepotDto) obj;
        if (this.id != stockDepotDto.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, stockDepotDto.name)) {
            return false;
        }
        if (this.isActive != stockDepotDto.isActive) {
            return false;
        }
        if (this.isDefault != stockDepotDto.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isActive is folded into the id and name hash with multiplier 31, and isDefault is added
        // last. name goes through hashWithString with no inline null check.
        return Boolean.hashCode(this.isDefault) + StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.isActive);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.name;
        boolean z = this.isActive;
        boolean z2 = this.isDefault;
        // Builds "StockDepotDto(id=…, name=…, isActive=…, isDefault=…)", with the booleans printed
        // as true or false.
        StringBuilder sbNewBuilderWithInt = StringBuilderUtil.newBuilderWithInt(i, "StockDepotDto(id=", ", name=", str, ", isActive=");
        sbNewBuilderWithInt.append(z);
        sbNewBuilderWithInt.append(", isDefault=");
        sbNewBuilderWithInt.append(z2);
        sbNewBuilderWithInt.append(")");
        return sbNewBuilderWithInt.toString();
    }
}
