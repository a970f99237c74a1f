/*
 * Immutable record of one stock count as its serializer decodes it: the depot it belongs to, a
 * count date, a status string, a note, the users who created and validated it, and its list of
 * lines. The serializer builds it through the bitmask constructor, which fills every absent field
 * with a default, so only id is mandatory. equals, hashCode and toString all walk the ten fields
 * in declaration order. Adding a field therefore means changing all four methods, along with the
 * childSerializers array, whose slots follow the same order with lines at index 9.
 */
package fr.telsaria.app.data.remote;

import unnamed.StockCountLineDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.SerializationHelper;

import java.util.List;

import unnamed.DefaultSerializerAccessor;
import unnamed.ObjectsUtil;
import unnamed.StockCountDtoSerializer;

@Serializable
public final class StockCountDto {
    public static final DefaultSerializerAccessor Companion = new DefaultSerializerAccessor();
    // Only the lines list needs its own serializer, created lazily.
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StockCountLineDtoSerializer.INSTANCE))};
    /**
     * Required: the only field whose absence makes decoding fail.
     */
    public final int id;
    public final int depotId;
    public final String depotName;
    public final String countDate;
    public final String status;
    public final String note;
    public final String createdBy;
    public final String validatedBy;
    public final String validatedAt;
    /**
     * Falls back to EmptyList.INSTANCE when absent; hashCode dereferences it directly, so it
     * must not be null.
     */
    public final List lines;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockCountDto(int i, int i2, int i3, String str, String str2, String str3, String str4, String str5, String str6, String str7, List list) {
        // Bit 0 is id, and if it is clear the helper reports the missing field against the
        // serializer's descriptor. Example: mask 529 = 1 + 16 + 512 keeps id, status and lines
        // from the input. The rest take defaults: depotId 0, depotName "", countDate null, note
        // null, createdBy "", validatedBy null and validatedAt null.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, StockCountDtoSerializer.INSTANCE.getDescriptor());
            // Ending the branch with a throw means Java's definite-assignment rules demand no
            // values for the final fields on this path.
            throw null;
        }
        this.id = i2;
        if ((i & 2) == 0) {
            this.depotId = 0;
        } else {
            this.depotId = i3;
        }
        if ((i & 4) == 0) {
            this.depotName = "";
        } else {
            this.depotName = str;
        }
        if ((i & 8) == 0) {
            this.countDate = null;
        } else {
            this.countDate = str2;
        }
        // A count whose input has no status is treated as "draft" rather than empty, unlike the
        // other defaulted strings.
        if ((i & 16) == 0) {
            this.status = "draft";
        } else {
            this.status = str3;
        }
        if ((i & 32) == 0) {
            this.note = null;
        } else {
            this.note = str4;
        }
        if ((i & 64) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = str5;
        }
        if ((i & 128) == 0) {
            this.validatedBy = null;
        } else {
            this.validatedBy = str6;
        }
        if ((i & 256) == 0) {
            this.validatedAt = null;
        } else {
            this.validatedAt = str7;
        }
        if ((i & 512) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = list;
        }
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first difference; ints
     * are compared by value, the rest through ObjectsUtil.areEqual, and lines as a whole list.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCountDto)) {
            return false;
        }
        StockCountDto stockCountDto = (StockCountDto) obj;
        if (this.id != stockCountDto.id) {
            return false;
        }
        if (this.depotId != stockCountDto.depotId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.depotName, stockCountDto.depotName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.countDate, stockCountDto.countDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, stockCountDto.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.note, stockCountDto.note)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.createdBy, stockCountDto.createdBy)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.validatedBy, stockCountDto.validatedBy)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.validatedAt, stockCountDto.validatedAt)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lines, stockCountDto.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, starting from id. The nullable
        // countDate, note, validatedBy and validatedAt are inlined so that a null adds 0, while
        // depotName, status and createdBy go through hashWithString.
        int iHashWithInt = StringBuilderUtil.hashWithInt(this.depotId, Integer.hashCode(this.id) * 31, 31);
        int iHashCode = StringBuilderUtil.hashWithString(iHashWithInt, 31, this.depotName);
        String str = this.countDate;
        int iHashWithString = StringBuilderUtil.hashWithString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        String str2 = this.note;
        int iHashWithString2 = StringBuilderUtil.hashWithString((iHashWithString + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.createdBy);
        String str3 = this.validatedBy;
        int iHashCode2 = (iHashWithString2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.validatedAt;
        // lines is added last without a multiplier, and a null list would throw here.
        return this.lines.hashCode() + ((iHashCode2 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds "StockCountDto(id=…, depotId=…, …, lines=…)", appending each label before its
        // value.
        StringBuilder sbBuildIntsAndStrings = StringBuilderUtil.buildIntsAndStrings(this.id, this.depotId, "StockCountDto(id=", ", depotId=", ", depotName=");
        StringBuilderUtil.appendFourStrings(sbBuildIntsAndStrings, this.depotName, ", countDate=", this.countDate, ", status=");
        StringBuilderUtil.appendFourStrings(sbBuildIntsAndStrings, this.status, ", note=", this.note, ", createdBy=");
        StringBuilderUtil.appendFourStrings(sbBuildIntsAndStrings, this.createdBy, ", validatedBy=", this.validatedBy, ", validatedAt=");
        // StringBuilder.append prints a null validatedAt as "null".
        sbBuildIntsAndStrings.append(this.validatedAt);
        sbBuildIntsAndStrings.append(", lines=");
        sbBuildIntsAndStrings.append(this.lines);
        sbBuildIntsAndStrings.append(")");
        return sbBuildIntsAndStrings.toString();
    }
}
