/*
 * Holds a fiscal year's closing state: its id and date range, a status, result, income and expense
 * totals, a list of checks, who closed it and when, and any reopening entry id. A serializer
 * builds it through the seen-mask constructor and uses the lazily created child serializer for the
 * checks list. The id and both dates are required. The other fields default to "open", zero
 * amounts, an empty list or null. ObjectsUtil, hashing and text form cover all eleven fields in
 * declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyThreadSafetyMode;

import unnamed.CheckItemDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import unnamed.StringBuilderUtil;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.ObjectsUtil;
import unnamed.YearClosingDtoCompanion;
import unnamed.YearClosingDtoSerializer;

@Serializable
public final class YearClosingDto {
    /**
     * A primitive int with no null case; equals compares it with != before any other field.
     */
    public final int fiscalYearId;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final BigDecimal result;
    public final BigDecimal income;
    public final BigDecimal expenses;
    /**
     * Raw List whose element serializer sits at index 7 of $childSerializers.
     */
    public final List checks;
    public final String closedBy;
    public final String closedAt;
    /**
     * Boxed so that an absent reopening entry is null rather than 0.
     */
    public final Integer reopeningEntryId;

    public static final YearClosingDtoCompanion Companion = new YearClosingDtoCompanion();
    /**
     * One slot per field in declaration order; only index 7, the checks list, holds a lazily
     * created serializer, and every other slot is null.
     */
    public static final Lazy[] $childSerializers = { null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CheckItemDtoSerializer.INSTANCE)), null, null, null };
    /**
     * Bits 0 to 2 of seen stand for fiscalYearId, startDate and endDate, and all three must be
     * set. Example: seen = 5 gives 5 & 7 = 5, so endDate counts as missing and the exception is
     * raised. seen = 135 (7 + 128) passes and keeps checks; status becomes "open", the three
     * amounts ZERO, and closedBy, closedAt and reopeningEntryId null.
     */
    public YearClosingDto(int seen, int fiscalYearId, String startDate, String endDate, String status, BigDecimal result, BigDecimal income, BigDecimal expenses, List checks, String closedBy, String closedAt, Integer reopeningEntryId) { if (7 != (seen & 7)) { SerializationHelper.throwMissingFieldException(seen, 7, YearClosingDtoSerializer.INSTANCE.getDescriptor()); throw null; } this.fiscalYearId = fiscalYearId; this.startDate = startDate; this.endDate = endDate; if ((seen & 8) == 0) { this.status = "open"; } else { this.status = status; } if ((seen & 16) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.result = z; } else { this.result = result; } if ((seen & 32) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.income = z; } else { this.income = income; } if ((seen & 64) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.expenses = z; } else { this.expenses = expenses; } if ((seen & 128) == 0) { this.checks = EmptyList.INSTANCE; } else { this.checks = checks; } if ((seen & 256) == 0) { this.closedBy = null; } else { this.closedBy = closedBy; } if ((seen & 512) == 0) { this.closedAt = null; } else { this.closedAt = closedAt; } if ((seen & 1024) == 0) { this.reopeningEntryId = null; } else { this.reopeningEntryId = reopeningEntryId; } }
    /**
     * Starts the text with the int id, then appends the remaining fields in declaration order
     * through helpers and direct appends, ending with the nullable reopeningEntryId.
     */
    @Override public final String toString() { StringBuilder builder = StringBuilderUtil.newBuilderWithInt(this.fiscalYearId, "YearClosingDto(fiscalYearId=", ", startDate=", this.startDate, ", endDate="); StringBuilderUtil.appendFourStrings(builder, this.endDate, ", status=", this.status, ", result="); StringBuilderUtil.appendTwoDecimals(builder, this.result, ", income=", this.income, ", expenses="); builder.append(this.expenses); builder.append(", checks="); builder.append(this.checks); builder.append(", closedBy="); StringBuilderUtil.appendFourStrings(builder, this.closedBy, ", closedAt=", this.closedAt, ", reopeningEntryId="); return StringBuilderUtil.appendIntegerAndGet(builder, this.reopeningEntryId, ")"); }
    /**
     * Starts from the id's hash times 31, then chains the dates, status, amounts and checks
     * through the helpers. It adds the nullable tail last, with null counting as 0 and no multiply
     * after reopeningEntryId.
     */
    @Override public final int hashCode() { int hash = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashString(StringBuilderUtil.hashString(StringBuilderUtil.hashString(Integer.hashCode(fiscalYearId) * 31, 31, startDate), 31, endDate), 31, status), 31, result), 31, income), 31, expenses); hash = StringBuilderUtil.hashList(checks, hash, 31); hash = (hash + ((closedBy == null) ? 0 : closedBy.hashCode())) * 31; hash = (hash + ((closedAt == null) ? 0 : closedAt.hashCode())) * 31; return hash + ((reopeningEntryId != null) ? reopeningEntryId.hashCode() : 0); }
    /**
     * Checks the primitive id first, then compares every object field through ObjectsUtil.areEqual
     * in declaration order, returning false at the first difference.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof YearClosingDto)) return false; YearClosingDto p = (YearClosingDto)other; if (fiscalYearId != p.fiscalYearId) return false; if (!ObjectsUtil.areEqual(this.startDate, p.startDate)) return false; if (!ObjectsUtil.areEqual(this.endDate, p.endDate)) return false; if (!ObjectsUtil.areEqual(this.status, p.status)) return false; if (!ObjectsUtil.areEqual(this.result, p.result)) return false; if (!ObjectsUtil.areEqual(this.income, p.income)) return false; if (!ObjectsUtil.areEqual(this.expenses, p.expenses)) return false; if (!ObjectsUtil.areEqual(this.checks, p.checks)) return false; if (!ObjectsUtil.areEqual(this.closedBy, p.closedBy)) return false; if (!ObjectsUtil.areEqual(this.closedAt, p.closedAt)) return false; if (!ObjectsUtil.areEqual(this.reopeningEntryId, p.reopeningEntryId)) return false; return true; }
}
