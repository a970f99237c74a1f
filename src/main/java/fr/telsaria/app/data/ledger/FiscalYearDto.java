/*
 * Holds a fiscal year as decoded: id, start and end dates, status and a list of periods. Only the
 * bitmask constructor exists. It rejects input lacking the id or either date, and defaults the
 * status to "open" and the periods to the shared empty list. The periods property is the one given
 * its own serializer through childSerializers, and equals, hashCode and toString cover all five
 * fields.
 */
package fr.telsaria.app.data.ledger;

import unnamed.PeriodDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.util.List;

import unnamed.FiscalYearDtoCompanion;
import unnamed.FiscalYearDtoSerializer;
import unnamed.ObjectsUtil;

@Serializable
public final class FiscalYearDto {
    // Serializers of the properties, by position; only the periods need one
    public static final Lazy[] childSerializers;

    public final int id;
    public final String startDate;
    public final String endDate;
    public final String status;

    public final List periods;

    static {
        kotlin.jvm.functions.Function0<Object> periodsSerializer = () -> new ArrayListSerializer(PeriodDtoSerializer.INSTANCE);
        // Slot 4 is periods, the fifth property; slots 0 to 3 need no dedicated serializer.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, periodsSerializer)};
    }

    // Used by the serializer: each bit of seen marks a property present in the input; the first three are required
    public FiscalYearDto(int seen, int id, String startDate, String endDate, String status, List periods) {
        // 7 is bits 1, 2 and 4: id, startDate and endDate. For example, seen = 11 (1 + 2 + 8)
        // gives 11 & 7 = 3, not 7, so input with a status but no end date is rejected.
        if ((7 != (seen & 7))) {
            {
                SerializationHelper.throwMissingFieldException(seen, 7, FiscalYearDtoSerializer.INSTANCE.getDescriptor());
                throw null;
            }
        }
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        // Bit 8 (status) and bit 16 (periods) are the optional ones.
        if ((seen & 8) == 0) status = "open";
        this.status = status;
        if ((seen & 16) == 0) periods = EmptyList.INSTANCE;
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof FiscalYearDto)) return false; var other = (FiscalYearDto) other0;
        if (this.id != other.id) return false;
        if (!ObjectsUtil.areEqual(this.startDate, other.startDate)) return false;
        if (!ObjectsUtil.areEqual(this.endDate, other.endDate)) return false;
        if (!ObjectsUtil.areEqual(this.status, other.status)) return false;
        if (!ObjectsUtil.areEqual(this.periods, other.periods)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result0 = StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(StringBuilderUtil.hashWithString(Integer.hashCode(this.id) * 31, 31, this.startDate), 31, this.endDate), 31, this.status);
        // periods is dereferenced, so it must be non-null.
        return this.periods.hashCode() + result0;
    }

    @Override
    public final String toString() {
        return "FiscalYearDto(id=" + this.id + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ", periods=" + this.periods + ")";
    }

    public static final FiscalYearDtoCompanion Companion = new FiscalYearDtoCompanion();

}
