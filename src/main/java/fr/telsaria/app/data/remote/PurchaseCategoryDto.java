/*
 * Describes a purchase category: an int id, a name, a categoryType string and an isActive flag.
 * When read from serialized input only the id is required, and the other three fall back to
 * defaults. A category missing them reads as an active "expense" entry with an empty name. equals,
 * hashCode and toString all cover the same four fields.
 */
package fr.telsaria.app.data.remote;

import unnamed.StringBuilderUtil;

import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseCategoryDtoCompanion;
import unnamed.PurchaseCategoryDtoSerializer;
import unnamed.SerializationHelper;

@Serializable
public final class PurchaseCategoryDto {
    public static final PurchaseCategoryDtoCompanion Companion = new PurchaseCategoryDtoCompanion();
    public final int id;
    public final String name;
    public final String categoryType;
    public final boolean isActive;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseCategoryDto)) {
            return false;
        }
        // Checks id first, then name and categoryType through the null-safe helper, and the flag
        // last.
        if (this.id != ((PurchaseCategoryDto) other).id) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.name, ((PurchaseCategoryDto) other).name)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(
                this.categoryType, ((PurchaseCategoryDto) other).categoryType)) {
            return false;
        }
        return this.isActive == ((PurchaseCategoryDto) other).isActive;
    }

    @Override
    public final int hashCode() {
        // Chains id, name and categoryType with factor 31, then adds isActive's Boolean hash on
        // top rather than multiplying it in.
        return Boolean.hashCode(this.isActive)
                + StringBuilderUtil.hashWithString(
                        StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name),
                        31,
                        this.categoryType);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.newBuilderWithInt(
                        this.id,
                        "PurchaseCategoryDto(id=",
                        ", name=",
                        this.name,
                        ", categoryType=")
                .append(this.categoryType)
                .append(", isActive=")
                .append(this.isActive)
                .append(")")
                .toString();
    }

    // Serializer constructor: each bit of seenMask marks a field present in the input.
    public PurchaseCategoryDto(int seenMask, int id, String name, String categoryType, boolean isActive) {
        // Bit 1 marks id, the only required field. Without it the helper reports the missing field
        // against the serializer's descriptor.
        if (1 != (seenMask & 1)) {
            SerializationHelper.throwMissingField(
                    seenMask, 1, PurchaseCategoryDtoSerializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns, so no category is built without an id.
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 cover name, categoryType and isActive. Example: seenMask 1 yields name
        // "", categoryType "expense" and isActive true. seenMask 9 with isActive false keeps
        // false, because bit 8 is set.
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.categoryType = "expense";
        } else {
            this.categoryType = categoryType;
        }
        if ((seenMask & 8) == 0) {
            this.isActive = true;
        } else {
            this.isActive = isActive;
        }
    }
}
