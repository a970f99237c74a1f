/*
 * Carries, as BigDecimal values, expected and invoiced totals, their gap, a tolerance flag, and
 * the tolerance bounds as a percentage and an amount, along with a list of lines. All seven
 * properties are optional in the bitmask constructor, and only lines needs an entry in
 * childSerializers because it is the single collection. equals compares each field, hashCode folds
 * them in declaration order with multiplier 31, and toString prints them in that same order.
 */
package fr.telsaria.app.data.remote;

import kotlin.LazyKt;

import unnamed.MatchingLineDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.math.BigDecimal;
import java.util.List;

import unnamed.MatchingDtoCompanion;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class MatchingDto {

    public static final MatchingDtoCompanion Companion = new MatchingDtoCompanion();

    /**
     * Slot 0 matches lines and carries a list serializer from LineSerializerFactory; the
     * BigDecimal and boolean slots are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MatchingLineDtoSerializer.INSTANCE)),  // lines
            null,                                             // expected
            null,                                             // invoiced
            null,                                             // gap
            null,                                             // withinTolerance
            null,                                             // tolerancePct
            null,                                             // toleranceAmount
    };

    public final List<MatchingLineDto> lines;
    public final BigDecimal expected;
    public final BigDecimal invoiced;
    public final BigDecimal gap;
    public final boolean withinTolerance;
    public final BigDecimal tolerancePct;
    public final BigDecimal toleranceAmount;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public MatchingDto(int seen, List lines, BigDecimal expected, BigDecimal invoiced, BigDecimal gap, boolean withinTolerance, BigDecimal tolerancePct, BigDecimal toleranceAmount) {
        // Bits map in order to lines (1), expected (2), invoiced (4), gap (8), withinTolerance
        // (16), tolerancePct (32) and toleranceAmount (64). An absent amount becomes
        // BigDecimal.ZERO and an absent list the shared EmptyList.
        if ((seen & 1) == 0) this.lines = EmptyList.INSTANCE; else this.lines = lines;
        if ((seen & 2) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.expected = temp;
        } else this.expected = expected;
        if ((seen & 4) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.invoiced = temp;
        } else this.invoiced = invoiced;
        if ((seen & 8) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.gap = temp;
        } else this.gap = gap;
        // withinTolerance defaults to true, not false, so seen = 0 describes a zero gap that
        // counts as within tolerance.
        if ((seen & 16) == 0) this.withinTolerance = true; else this.withinTolerance = withinTolerance;
        if ((seen & 32) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.tolerancePct = temp;
        } else this.tolerancePct = tolerancePct;
        if ((seen & 64) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.toleranceAmount = temp;
        } else this.toleranceAmount = toleranceAmount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchingDto)) return false;
        MatchingDto obj = (MatchingDto) o;
        if (!ObjectsUtil.equal(this.lines, obj.lines)) return false;
        if (!ObjectsUtil.equal(this.expected, obj.expected)) return false;
        if (!ObjectsUtil.equal(this.invoiced, obj.invoiced)) return false;
        if (!ObjectsUtil.equal(this.gap, obj.gap)) return false;
        if (this.withinTolerance != obj.withinTolerance) return false;
        if (!ObjectsUtil.equal(this.tolerancePct, obj.tolerancePct)) return false;
        if (!ObjectsUtil.equal(this.toleranceAmount, obj.toleranceAmount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = StringBuilderUtil.hashWithDecimal(this.lines.hashCode() * 31, 31, this.expected);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.invoiced);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.gap);
        result = StringBuilderUtil.hashWithBoolean(result, 31, this.withinTolerance);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.tolerancePct);
        // BigDecimal.hashCode depends on scale, so a toleranceAmount of 1.0 and one of 1.00
        // produce different hashes here.
        return this.toleranceAmount.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MatchingDto(lines=");
        builder.append(this.lines);
        builder.append(", expected=");
        builder.append(this.expected);
        builder.append(", invoiced=");
        // This call is handed invoiced, the gap label, gap and the withinTolerance label, which
        // leaves the builder ready for the withinTolerance value appended next.
        StringBuilderUtil.appendDecimalWithStrings(builder, this.invoiced, ", gap=", this.gap, ", withinTolerance=");
        return StringBuilderUtil.appendDecimalAndGet(builder.append(this.withinTolerance).append(", tolerancePct=").append(this.tolerancePct).append(", toleranceAmount="), this.toleranceAmount, ")");
    }
}
