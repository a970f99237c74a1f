/*
 * Fiscal year record with an id, start and end dates kept as strings, and a status string. Only id
 * is mandatory in the bitmask constructor: the dates default to null and status to an empty
 * string. The dates are neither parsed nor checked against each other here.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import unnamed.StringBuilderUtil;

import unnamed.SerializationHelper;

import unnamed.ContainerInputSerializerProvider;
import unnamed.ObjectsUtil;
import unnamed.StockFiscalYearDtoSerializer;

@Serializable
public final class StockFiscalYearDto {
    public static final ContainerInputSerializerProvider Companion = new ContainerInputSerializerProvider();
    public final int id;
    public final String startDate;
    public final String endDate;
    public final String status;

    // Used by the serializer: each bit of the first argument marks a field present in the input.
    public StockFiscalYearDto(int i, int i2, String str, String str2, String str3) {
        // Example: mask 9 = 1 + 8 keeps id and status and leaves both dates null.
        if (1 != (i & 1)) {
            SerializationHelper.throwMissingFieldException(i, 1, StockFiscalYearDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        if ((i & 2) == 0) {
            this.startDate = null;
        } else {
            this.startDate = str;
        }
        if ((i & 4) == 0) {
            this.endDate = null;
        } else {
            this.endDate = str2;
        }
        if ((i & 8) == 0) {
            this.status = "";
        } else {
            this.status = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockFiscalYearDto)) {
            return false;
        }
        StockFiscalYearDto stockFiscalYearDto = (StockFiscalYearDto) obj;
        if (this.id != stockFiscalYearDto.id) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.startDate, stockFiscalYearDto.startDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.endDate, stockFiscalYearDto.endDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, stockFiscalYearDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash = ((31·hash(id) + hash(startDate))·31 + hash(endDate))·31 + hash(status). A null
        // date counts as 0, while status is dereferenced directly.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.startDate;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endDate;
        return this.status.hashCode() + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Builds "StockFiscalYearDto(id=…, startDate=…, endDate=…, status=…)", with null dates
        // printed as "null".
        return StringBuilderUtil.appendFourAndGet(StringBuilderUtil.newBuilderWithInt(this.id, "StockFiscalYearDto(id=", ", startDate=", this.startDate, ", endDate="), this.endDate, ", status=", this.status, ")");
    }
}
