/*
 * Holds the result of checking a file: file name, line and entry counts, debit and credit totals,
 * and a list of problems. It is built only through the bitmask constructor, where every property
 * is optional. Absent properties fall back to null for the name, 0 for the counts, BigDecimal.ZERO
 * for the totals and the shared empty list for problems. The problems list is the one property
 * with its own serializer in childSerializers, and equals, hashCode and toString cover all six
 * fields.
 */
package fr.telsaria.app.data.ledger;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

import java.math.BigDecimal;
import java.util.List;

import unnamed.FecCheckDtoCompanion;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class FecCheckDto {
    // Serializers of the properties, by position; only the problems need one
    public static final Lazy[] childSerializers;

    public final String fileName;
    public final int lines;
    public final int entries;
    public final BigDecimal totalDebit;
    public final BigDecimal totalCredit;

    public final List problems;

    static {
        kotlin.jvm.functions.Function0<Object> problemsSerializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // Slot 5 is problems, the sixth declared property; the null slots are the name, the counts
        // and the totals.
        childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, problemsSerializer)};
    }

    // Used by the serializer: each bit of seen0 marks a property present in the input
    public FecCheckDto(int seen0, String fileName, int lines, int entries, BigDecimal totalDebit, BigDecimal totalCredit, List problems) {
        // Bits follow declaration order: 1 fileName, 2 lines, 4 entries, 8 totalDebit, 16
        // totalCredit, 32 problems. For example, seen0 = 6 keeps both counts and leaves a null
        // name, zero totals and an empty problem list.
        if ((seen0 & 1) == 0) fileName = null;
        this.fileName = fileName;
        if ((seen0 & 2) == 0) lines = 0;
        this.lines = lines;
        if ((seen0 & 4) == 0) entries = 0;
        this.entries = entries;
        if ((seen0 & 8) == 0) totalDebit = BigDecimal.ZERO;
        this.totalDebit = totalDebit;
        if ((seen0 & 16) == 0) totalCredit = BigDecimal.ZERO;
        this.totalCredit = totalCredit;
        if ((seen0 & 32) == 0) problems = EmptyList.INSTANCE;
        this.problems = problems;
    }

    @Override
    public final boolean equals(Object other0) {
        if (this == other0) return true; if (!(other0 instanceof FecCheckDto)) return false; var other = (FecCheckDto) other0;
        if (!ObjectsUtil.areEqual(this.fileName, other.fileName)) return false;
        if (this.lines != other.lines) return false;
        if (this.entries != other.entries) return false;
        if (!ObjectsUtil.areEqual(this.totalDebit, other.totalDebit)) return false;
        if (!ObjectsUtil.areEqual(this.totalCredit, other.totalCredit)) return false;
        if (!ObjectsUtil.areEqual(this.problems, other.problems)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is null-safe here. The totals go to the helper, and problems is dereferenced
        // last, so it must be non-null.
        int result0 = (this.fileName == null ? 0 : this.fileName.hashCode()) * 31;
        result0 = StringBuilderUtil.hashWithInt(this.lines, result0, 31);
        result0 = StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithObject(StringBuilderUtil.hashWithInt(this.entries, result0, 31), 31, this.totalDebit), 31, this.totalCredit);
        return this.problems.hashCode() + result0;
    }

    @Override
    public final String toString() {
        return "FecCheckDto(fileName=" + this.fileName + ", lines=" + this.lines + ", entries=" + this.entries + ", totalDebit=" + this.totalDebit + ", totalCredit=" + this.totalCredit + ", problems=" + this.problems + ")";
    }

    public static final FecCheckDtoCompanion Companion = new FecCheckDtoCompanion();

}
