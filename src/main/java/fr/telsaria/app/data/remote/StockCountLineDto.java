/*
 * One line of a stock count: the item, its reference and name, and three decimals named counted,
 * theoretical and gap. The serializer uses the bitmask constructor, which requires only itemId and
 * gives every other field a default. The three decimals default to BigDecimal.ZERO, so they are
 * never null when absent from the input. gap is stored as received and is not derived from counted
 * and theoretical here.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.StockCountLineDtoCompanion;
import unnamed.StockCountLineDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockCountLineDto {
    public static final StockCountLineDtoCompanion Companion = new StockCountLineDtoCompanion();
    public final int id;
    public final int itemId;
    public final String reference;
    public final String name;
    public final BigDecimal counted;
    public final BigDecimal theoretical;
    public final BigDecimal gap;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockCountLineDto(int i, int i2, int i3, String str, String str2, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3) {
        // The required field is bit 1, itemId, not id. Example: mask 2 yields id 0, reference
        // null, name "" and zero for all three decimals.
        if (2 != (i & 2)) {
            SerializationHelper.throwMissingFieldException(i, 2, StockCountLineDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is optional here and defaults to 0 when bit 0 is clear.
        this.id = (i & 1) == 0 ? 0 : i2;
        this.itemId = i3;
        if ((i & 4) == 0) {
            this.reference = null;
        } else {
            this.reference = str;
        }
        if ((i & 8) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        // A missing quantity becomes BigDecimal.ZERO, whose scale is 0, so it prints as "0".
        if ((i & 16) == 0) {
            BigDecimal bigDecimalZERO = BigDecimal.ZERO;
            bigDecimalZERO.getClass();
            this.counted = bigDecimalZERO;
        } else {
            this.counted = bigDecimal;
        }
        if ((i & 32) == 0) {
            BigDecimal bigDecimalZERO2 = BigDecimal.ZERO;
            bigDecimalZERO2.getClass();
            this.theoretical = bigDecimalZERO2;
        } else {
            this.theoretical = bigDecimal2;
        }
        if ((i & 64) == 0) {
            BigDecimal bigDecimalZERO3 = BigDecimal.ZERO;
            bigDecimalZERO3.getClass();
            this.gap = bigDecimalZERO3;
        } else {
            this.gap = bigDecimal3;
        }
    }

    /**
     * Checks id and itemId by value first, then reference, name and the three decimals through
     * ObjectsUtil.areEqual, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockCountLineDto)) {
            return false;
        }
        StockCountLineDto stockCountLineDto = (StockCountLineDto) obj;
        if (this.id != stockCountLineDto.id) {
            return false;
        }
        if (this.itemId != stockCountLineDto.itemId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.reference, stockCountLineDto.reference)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, stockCountLineDto.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.counted, stockCountLineDto.counted)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.theoretical, stockCountLineDto.theoretical)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.gap, stockCountLineDto.gap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and itemId first, then reference with null as 0, then name, counted and
        // theoretical, each step multiplying by 31.
        int iHashWithInt = StringBuilderUtil.hashWithInt(this.itemId, Integer.hashCode(this.id) * 31, 31);
        String str = this.reference;
        // gap.hashCode() is called directly, so gap must be non-null. BigDecimal hashes depend on
        // scale, so 1.0 and 1.00 hash differently.
        return this.gap.hashCode() + StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithString((iHashWithInt + (str == null ? 0 : str.hashCode())) * 31, 31, this.name), 31, this.counted), 31, this.theoretical);
    }

    @Override
    public final String toString() {
        // Builds "StockCountLineDto(id=…, itemId=…, reference=…, name=…, counted=…, theoretical=…,
        // gap=…)".
        StringBuilder sbBuildIntsAndStrings = StringBuilderUtil.buildIntsAndStrings(this.id, this.itemId, "StockCountLineDto(id=", ", itemId=", ", reference=");
        StringBuilderUtil.appendFourStrings(sbBuildIntsAndStrings, this.reference, ", name=", this.name, ", counted=");
        StringBuilderUtil.appendTwoDecimals(sbBuildIntsAndStrings, this.counted, ", theoretical=", this.theoretical, ", gap=");
        return StringBuilderUtil.appendDecimalAndGet(sbBuildIntsAndStrings, this.gap, ")");
    }
}
