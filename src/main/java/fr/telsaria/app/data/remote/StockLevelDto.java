/*
 * Stock position of one item in one depot: item identity and unit, the depot, and decimal
 * quantity, value and average cost. Only itemId is mandatory when decoding. depotId defaults to 0,
 * depotName to "", and quantity and value to BigDecimal.ZERO. averageCost stays null when absent,
 * so an unknown cost is kept apart from a zero cost. Nothing here checks how value relates to
 * quantity and averageCost; all three are stored as received.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.SerializationHelper;

import java.math.BigDecimal;

import unnamed.ObjectsUtil;
import unnamed.SerializerProvider3;
import unnamed.StockLevelDtoSerializer;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockLevelDto {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final int itemId;
    public final String reference;
    public final String name;
    public final String unit;
    public final int depotId;
    public final String depotName;
    public final BigDecimal quantity;
    public final BigDecimal value;
    public final BigDecimal averageCost;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockLevelDto(int i, int i2, String str, String str2, String str3, int i3, String str4, BigDecimal bigDecimal, BigDecimal bigDecimal2, BigDecimal bigDecimal3) {
        // Example: mask 65 = 1 + 64 keeps itemId and quantity. reference is then null, name, unit
        // and depotName are "", depotId is 0, value is zero and averageCost is null.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, StockLevelDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = i2;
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
        // A missing depotId is stored as 0, which equals cannot tell apart from a depot whose id
        // really is 0.
        if ((i & 16) == 0) {
            this.depotId = 0;
        } else {
            this.depotId = i3;
        }
        if ((i & 32) == 0) {
            this.depotName = "";
        } else {
            this.depotName = str4;
        }
        if ((i & 64) == 0) {
            BigDecimal bigDecimalZERO = BigDecimal.ZERO;
            bigDecimalZERO.getClass();
            this.quantity = bigDecimalZERO;
        } else {
            this.quantity = bigDecimal;
        }
        if ((i & 128) == 0) {
            BigDecimal bigDecimalZERO2 = BigDecimal.ZERO;
            bigDecimalZERO2.getClass();
            this.value = bigDecimalZERO2;
        } else {
            this.value = bigDecimal2;
        }
        // averageCost is the one decimal here that defaults to null rather than zero.
        if ((i & 256) == 0) {
            this.averageCost = null;
        } else {
            this.averageCost = bigDecimal3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockLevelDto)) {
            return false;
        }
        StockLevelDto stockLevelDto = (StockLevelDto) obj;
        // Fields are compared in declaration order, itemId and depotId by value and the rest
        // through ObjectsUtil.areEqual.
        if (this.itemId != stockLevelDto.itemId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.reference, stockLevelDto.reference)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, stockLevelDto.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.unit, stockLevelDto.unit)) {
            return false;
        }
        if (this.depotId != stockLevelDto.depotId) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.depotName, stockLevelDto.depotName)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.quantity, stockLevelDto.quantity)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.value, stockLevelDto.value)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.averageCost, stockLevelDto.averageCost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.itemId) * 31;
        String str = this.reference;
        // First hash stage: itemId times 31, then reference with null as 0, then name and unit.
        int iHashWithString = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.name), 31, this.unit);
        // Second stage folds in depotId, depotName, quantity and value, each step multiplying by
        // 31.
        int iHashWithValue = StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithValue(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithInt(this.depotId, iHashWithString, 31), 31, this.depotName), 31, this.quantity), 31, this.value);
        BigDecimal bigDecimal = this.averageCost;
        // averageCost is added last and counts 0 when null.
        return iHashWithValue + (bigDecimal != null ? bigDecimal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.itemId;
        String str = this.reference;
        String str2 = this.name;
        String str3 = this.unit;
        int i2 = this.depotId;
        String str4 = this.depotName;
        BigDecimal bigDecimal = this.quantity;
        BigDecimal bigDecimal2 = this.value;
        BigDecimal bigDecimal3 = this.averageCost;
        // Builds "StockLevelDto(itemId=…, …, quantity=…, value=…, averageCost=…)", printing a null
        // averageCost as "null".
        StringBuilder sbNewBuilderWithInt = StringBuilderUtil.newBuilderWithInt(i, "StockLevelDto(itemId=", ", reference=", str, ", name=");
        StringBuilderUtil.appendFourStrings(sbNewBuilderWithInt, str2, ", unit=", str3, ", depotId=");
        sbNewBuilderWithInt.append(i2);
        sbNewBuilderWithInt.append(", depotName=");
        sbNewBuilderWithInt.append(str4);
        sbNewBuilderWithInt.append(", quantity=");
        StringBuilderUtil.appendTwoDecimals(sbNewBuilderWithInt, bigDecimal, ", value=", bigDecimal2, ", averageCost=");
        return StringBuilderUtil.appendDecimalAndGet(sbNewBuilderWithInt, bigDecimal3, ")");
    }
}
