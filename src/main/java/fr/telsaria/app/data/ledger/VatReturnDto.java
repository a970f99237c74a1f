/*
 * Holds a month's return: its lines, the gross, deductible and carried-in credit amounts, the
 * resulting due and carried-out credit, lists of problems and notes, and validation and payment
 * stamps. A serializer builds it through the seen-mask constructor and uses the lazily created
 * child serializers for the three list fields. Only month is mandatory. Every other absent field
 * gets a default, so missing lists arrive empty and missing amounts arrive as zero. ObjectsUtil,
 * hashing and text form run over all fifteen fields in declaration order.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyThreadSafetyMode;

import unnamed.VatLineDtoSerializer;
import kotlinx.serialization.internal.StringSerializer;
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
import unnamed.VatReturnDtoCompanion;
import unnamed.VatReturnDtoSerializer;

@Serializable
public final class VatReturnDto {
    public final String month;
    public final String periodEnd;
    public final String status;
    /**
     * Raw List; its element serializer comes from index 3 of $childSerializers, just as problems
     * and notes use indices 9 and 10.
     */
    public final List lines;
    /**
     * The five amounts default to BigDecimal.ZERO when absent rather than null.
     */
    public final BigDecimal gross;
    public final BigDecimal deductible;
    public final BigDecimal creditIn;
    public final BigDecimal due;
    public final BigDecimal creditOut;
    public final List problems;
    public final List notes;
    /**
     * The four stamp fields stay null until sent, and hashCode counts each null as 0.
     */
    public final String validatedBy;
    public final String validatedAt;
    public final String paidOn;
    public final String paidBy;

    public static final VatReturnDtoCompanion Companion = new VatReturnDtoCompanion();
    /**
     * Holds one slot per field in declaration order, so indices 3, 9 and 10 line up with lines,
     * problems and notes. Fields needing no custom child serializer hold null. Each non-null entry
     * is created lazily through SerializerFactory.lazy.
     */
    public static final Lazy[] $childSerializers = { null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(VatLineDtoSerializer.INSTANCE)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null, null, null };
    /**
     * Bit n of seen stands for the nth field, from month at bit 0 to paidBy at bit 14, and a value
     * without bit 0 throws the missing-field exception. Example: seen = 9 (bits 0 and 3) keeps
     * month and lines, so status becomes "to_declare", the five amounts ZERO, problems and notes
     * empty, and periodEnd and the four stamps null.
     */
    public VatReturnDto(int seen, String month, String periodEnd, String status, List lines, BigDecimal gross, BigDecimal deductible, BigDecimal creditIn, BigDecimal due, BigDecimal creditOut, List problems, List notes, String validatedBy, String validatedAt, String paidOn, String paidBy) { if (1 != (seen & 1)) { SerializationHelper.throwMissingFieldException(seen, 1, VatReturnDtoSerializer.INSTANCE.getDescriptor()); throw null; } this.month = month; if ((seen & 2) == 0) { this.periodEnd = null; } else { this.periodEnd = periodEnd; } if ((seen & 4) == 0) { this.status = "to_declare"; } else { this.status = status; } if ((seen & 8) == 0) { this.lines = EmptyList.INSTANCE; } else { this.lines = lines; } if ((seen & 16) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.gross = z; } else { this.gross = gross; } if ((seen & 32) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.deductible = z; } else { this.deductible = deductible; } if ((seen & 64) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.creditIn = z; } else { this.creditIn = creditIn; } if ((seen & 128) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.due = z; } else { this.due = due; } if ((seen & 256) == 0) { BigDecimal z = BigDecimal.ZERO; z.getClass(); this.creditOut = z; } else { this.creditOut = creditOut; } if ((seen & 512) == 0) { this.problems = EmptyList.INSTANCE; } else { this.problems = problems; } if ((seen & 1024) == 0) { this.notes = EmptyList.INSTANCE; } else { this.notes = notes; } if ((seen & 2048) == 0) { this.validatedBy = null; } else { this.validatedBy = validatedBy; } if ((seen & 4096) == 0) { this.validatedAt = null; } else { this.validatedAt = validatedAt; } if ((seen & 8192) == 0) { this.paidOn = null; } else { this.paidOn = paidOn; } if ((seen & 16384) == 0) { this.paidBy = null; } else { this.paidBy = paidBy; } }
    /**
     * Builds the text in declaration order, mixing helper calls with direct appends; the list
     * fields print through their own toString.
     */
    @Override public final String toString() { StringBuilder builder = StringBuilderUtil.newBuilderFromStrings("VatReturnDto(month=", this.month, ", periodEnd=", this.periodEnd, ", status="); builder.append(this.status); builder.append(", lines="); builder.append(this.lines); builder.append(", gross="); StringBuilderUtil.appendTwoDecimals(builder, this.gross, ", deductible=", this.deductible, ", creditIn="); StringBuilderUtil.appendTwoDecimals(builder, this.creditIn, ", due=", this.due, ", creditOut="); builder.append(this.creditOut); builder.append(", problems="); builder.append(this.problems); builder.append(", notes="); builder.append(this.notes); builder.append(", validatedBy="); builder.append(this.validatedBy); builder.append(", validatedAt="); StringBuilderUtil.appendFourStrings(builder, this.validatedAt, ", paidOn=", this.paidOn, ", paidBy="); return StringBuilderUtil.appendTwoAndGet(builder, this.paidBy, ")"); }
    /**
     * Chains the fields in declaration order through the helpers, multiplying by 31 at each step;
     * nullable strings add 0 when null, while month is dereferenced directly and must not be null.
     */
    @Override public final int hashCode() { int hash = month.hashCode() * 31; hash = StringBuilderUtil.hashString((hash + ((periodEnd == null) ? 0 : periodEnd.hashCode())) * 31, 31, status); hash = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashList(lines, hash, 31), 31, gross), 31, deductible), 31, creditIn), 31, due), 31, creditOut); hash = StringBuilderUtil.hashList(problems, hash, 31); hash = StringBuilderUtil.hashList(notes, hash, 31); hash = (hash + ((validatedBy == null) ? 0 : validatedBy.hashCode())) * 31; hash = (hash + ((validatedAt == null) ? 0 : validatedAt.hashCode())) * 31; hash = (hash + ((paidOn == null) ? 0 : paidOn.hashCode())) * 31; return hash + ((paidBy != null) ? paidBy.hashCode() : 0); }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof VatReturnDto)) return false; VatReturnDto p = (VatReturnDto)other; if (!ObjectsUtil.areEqual(this.month, p.month)) return false; if (!ObjectsUtil.areEqual(this.periodEnd, p.periodEnd)) return false; if (!ObjectsUtil.areEqual(this.status, p.status)) return false; if (!ObjectsUtil.areEqual(this.lines, p.lines)) return false; if (!ObjectsUtil.areEqual(this.gross, p.gross)) return false; if (!ObjectsUtil.areEqual(this.deductible, p.deductible)) return false; if (!ObjectsUtil.areEqual(this.creditIn, p.creditIn)) return false; if (!ObjectsUtil.areEqual(this.due, p.due)) return false; if (!ObjectsUtil.areEqual(this.creditOut, p.creditOut)) return false; if (!ObjectsUtil.areEqual(this.problems, p.problems)) return false; if (!ObjectsUtil.areEqual(this.notes, p.notes)) return false; if (!ObjectsUtil.areEqual(this.validatedBy, p.validatedBy)) return false; if (!ObjectsUtil.areEqual(this.validatedAt, p.validatedAt)) return false; if (!ObjectsUtil.areEqual(this.paidOn, p.paidOn)) return false; if (!ObjectsUtil.areEqual(this.paidBy, p.paidBy)) return false; return true; }
}
