/*
 * Describes a depot returned by the remote side: numeric id, display name and two flags. Only id
 * is required. A missing name becomes an empty string, a missing isActive becomes true and a
 * missing isDefault becomes false, so a depot counts as active unless the payload says otherwise.
 * equals and hashCode use all four fields.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseDepotDtoCompanion;
import unnamed.PurchaseDepotDtoSerializer;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseDepotDto {

    public static final PurchaseDepotDtoCompanion Companion = new PurchaseDepotDtoCompanion();

    public final int id;

    public final String name;
    public final boolean isActive;

    public final boolean isDefault;

    // Deserialization constructor: each bit of mask tells whether the matching field was present.
    public PurchaseDepotDto(int mask, int id, String name, boolean isActive, boolean isDefault) {
        if (1 != (mask & 1)) {
            SerializationHelper.throwMissingField(mask, 1, PurchaseDepotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            if ((mask & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((mask & 4) == 0) {
                // Absent isActive defaults to true, the opposite of isDefault. For example, mask 3
                // (id and name present) yields an active depot that is not the default.
                this.isActive = true;
            } else {
                this.isActive = isActive;
            }

            if ((mask & 8) == 0) {
                this.isDefault = false;
            } else {
                this.isDefault = isDefault;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseDepotDto)) {
            return false;
        } else {
            PurchaseDepotDto that = (PurchaseDepotDto) other;
            if (this.id != that.id) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.name, that.name)) {
                return false;
            } else if (this.isActive != that.isActive) {
                return false;
            } else {
                if (this.isDefault != that.isDefault) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Chains id's hash times 31, then name, then isActive, each with multiplier 31.
        // isDefault's hash is then added without a final multiply.
        int result = StringBuilderUtil.hashWithBoolean(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.isActive);
        return Boolean.hashCode(this.isDefault) + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.newBuilderWithInt(this.id, "PurchaseDepotDto(id=", ", name=", this.name, ", isActive=").append(this.isActive).append(", isDefault=").append(this.isDefault).append(")").toString();
    }
}
