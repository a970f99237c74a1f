/*
 * Carries the input for a stock count: a depot id, a count date string and an optional note. Code
 * creates it with the three-argument constructor, while the serializer uses the bitmask one, which
 * requires depotId and countDate and defaults note to null. equals, hashCode and toString cover
 * the same three fields in that order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.ObjectsUtil;
import unnamed.StockCountInputCompanion;
import unnamed.StockCountInputSerializer;

@Serializable
public final class StockCountInput {
    public static final StockCountInputCompanion Companion = new StockCountInputCompanion();
    public final int depotId;
    public final String countDate;
    public final String note;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockCountInput(int i, int i2, String str, String str2) {
        // Mask 3 means bits 0 and 1, depotId and countDate, must both be present. Mask 7 also
        // keeps the note, mask 3 leaves it null, and mask 5 fails because countDate is missing.
        if (3 != (i & 3)) {
            SerializationHelper.throwMissingFieldException(i, 3, StockCountInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.depotId = i2;
        this.countDate = str;
        if ((i & 4) == 0) {
            this.note = null;
        } else {
            this.note = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCountInput)) {
            return false;
        }
        StockCountInput stockCountInput = (StockCountInput) obj;
        if (this.depotId != stockCountInput.depotId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.countDate, stockCountInput.countDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.note, stockCountInput.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from depotId times 31 and mixes in countDate; note is added last, counting 0 when
        // null.
        int iHashWithString = StringBuilderUtil.hashWithString(Integer.hashCode(this.depotId) * 31, 31, this.countDate);
        String str = this.note;
        return iHashWithString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendStringAndGet(StringBuilderUtil.newBuilderWithInt(this.depotId, "StockCountInput(depotId=", ", countDate=", this.countDate, ", note="), this.note, ")");
    }

    /**
     * Direct constructor with no presence check, so countDate and note are stored as given, null
     * included.
     */
    public StockCountInput(int i, String str, String str2) {
        this.depotId = i;
        this.countDate = str;
        this.note = str2;
    }
}
