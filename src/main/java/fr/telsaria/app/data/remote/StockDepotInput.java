/*
 * Input carrying a depot name and its active and default flags. The serializer constructor
 * requires all three fields. The direct constructor takes its arguments in the order isActive,
 * name, isDefault, which differs from the field order, and it rejects a null name immediately.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.StockDepotInputCompanion;
import unnamed.StockDepotInputSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockDepotInput {
    public static final StockDepotInputCompanion Companion = new StockDepotInputCompanion();
    public final String name;
    public final boolean isActive;
    public final boolean isDefault;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockDepotInput(int i, String str, boolean z, boolean z2) {
        // Mask 7 covers bits 0 to 2, so every field is mandatory; mask 3, which lacks isDefault,
        // fails.
        if (7 != (i & 7)) {
            SerializationHelper.throwMissingFieldException(i, 7, StockDepotInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.isActive = z;
        this.isDefault = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockDepotInput)) {
            return false;
        }
        StockDepotInput stockDepotInput = (StockDepotInput) obj;
        if (!ObjectsUtil.areEqual(this.name, stockDepotInput.name)) {
            return false;
        }
        if (this.isActive != stockDepotInput.isActive) {
            return false;
        }
        if (this.isDefault != stockDepotInput.isDefault) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called without a null check, so hashing needs a non-null name.
        return Boolean.hashCode(this.isDefault) + StringBuilderUtil.hashWithBoolean(this.name.hashCode() * 31, 31, this.isActive);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StockDepotInput(name=");
        sb.append(this.name);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", isDefault=");
        return StringBuilderUtil.appendBooleanAndGet(sb, this.isDefault, ")");
    }

    /**
     * Argument order differs from field order: StockDepotInput(true, "Main", false) gives name
     * "Main", isActive true and isDefault false.
     */
    public StockDepotInput(boolean z, String str, boolean z2) {
        // Dereferencing name makes a null name throw NullPointerException at construction rather
        // than later in hashCode.
        str.getClass();
        this.name = str;
        this.isActive = z;
        this.isDefault = z2;
    }
}
