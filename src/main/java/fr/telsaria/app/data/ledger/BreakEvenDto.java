/*
 * Holds one break-even result as an immutable value: revenue, variable and fixed costs,
 * contribution margin and rate, the break-even point with its days and date, safety margin and
 * index, a status text, a list of variable-cost prefixes and a list of lines. Objects come from
 * the no-argument constructor, which fills every field with its default, or from the mask
 * constructor, where each bit of seen0 decides whether the matching argument is kept or replaced
 * by its default. equals, hashCode and toString all walk the fourteen fields in declaration order.
 * The static serializers array lines up with those fields by position.
 */
package fr.telsaria.app.data.ledger;

import unnamed.CostLineSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.ObjectsUtil;

import java.math.BigDecimal;
import java.util.List;

import unnamed.BreakEvenDtoCompanion;

/** Seuil de rentabilité : CA, charges variables et fixes ventilés, seuil, marge, indice, état. */
@Serializable
public final class BreakEvenDto {
    /**
     * Gives the same field values as the mask constructor with seen0 equal to 0. The chained
     * assignments make the four amounts share the single BigDecimal.ZERO instance, which
     * BigDecimal's immutability allows. The other figures and the date stay null, status is
     * "undefined", and both lists take EmptyList.INSTANCE.
     */
    public BreakEvenDto() {
        BigDecimal zero = BigDecimal.ZERO;
        this.range = null;
        this.revenue = zero;
        this.variableCosts = this.revenue;
        this.fixedCosts = this.variableCosts;
        this.contributionMargin = this.fixedCosts;
        this.contributionRate = null;
        this.breakEven = null;
        this.breakEvenDays = null;
        this.breakEvenDate = null;
        this.safetyMargin = null;
        this.safetyIndex = null;
        this.status = "undefined";
        this.variableCostPrefixes = EmptyList.INSTANCE;
        this.lines = this.variableCostPrefixes;
    }
    /**
     * Bit i of seen0 stands for the i-th argument after it, in declaration order: 1 range, 2
     * revenue, 4 variableCosts and so on up to 8192 lines. A clear bit drops the argument and
     * stores the default instead. For example, seen0 = 2050 (2048 + 2) keeps only revenue and
     * status, so range is null and variableCosts is zero. No bit is required, so every mask value
     * builds an object.
     */
    public BreakEvenDto(int seen0, RangeDto range, BigDecimal revenue, BigDecimal variableCosts, BigDecimal fixedCosts, BigDecimal contributionMargin, BigDecimal contributionRate, BigDecimal breakEven, BigDecimal breakEvenDays, String breakEvenDate, BigDecimal safetyMargin, BigDecimal safetyIndex, String status, List variableCostPrefixes, List lines) {
        if (0 != (seen0 & 1)) {
            this.range = range;
        } else {
            this.range = null;
        }
        if (0 != (seen0 & 2)) {
            this.revenue = revenue;
        } else {
            this.revenue = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 4)) {
            this.variableCosts = variableCosts;
        } else {
            this.variableCosts = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 8)) {
            this.fixedCosts = fixedCosts;
        } else {
            this.fixedCosts = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 16)) {
            this.contributionMargin = contributionMargin;
        } else {
            this.contributionMargin = BigDecimal.ZERO;
        }
        // From contributionRate to safetyIndex the default is null rather than zero, so readers of
        // these six fields must handle null, unlike the four amounts above.
        if (0 != (seen0 & 32)) {
            this.contributionRate = contributionRate;
        } else {
            this.contributionRate = null;
        }
        if (0 != (seen0 & 64)) {
            this.breakEven = breakEven;
        } else {
            this.breakEven = null;
        }
        if (0 != (seen0 & 128)) {
            this.breakEvenDays = breakEvenDays;
        } else {
            this.breakEvenDays = null;
        }
        if (0 != (seen0 & 256)) {
            this.breakEvenDate = breakEvenDate;
        } else {
            this.breakEvenDate = null;
        }
        if (0 != (seen0 & 512)) {
            this.safetyMargin = safetyMargin;
        } else {
            this.safetyMargin = null;
        }
        if (0 != (seen0 & 1024)) {
            this.safetyIndex = safetyIndex;
        } else {
            this.safetyIndex = null;
        }
        if (0 != (seen0 & 2048)) {
            this.status = status;
        } else {
            this.status = "undefined";
        }
        if (0 != (seen0 & 4096)) {
            this.variableCostPrefixes = variableCostPrefixes;
        } else {
            this.variableCostPrefixes = EmptyList.INSTANCE;
        }
        if (0 != (seen0 & 8192)) {
            this.lines = lines;
        } else {
            this.lines = EmptyList.INSTANCE;
        }
    }
    /**
     * Folds the fields in declaration order with the factor 31, adding 0 for each nullable field
     * that is null. revenue, variableCosts, fixedCosts, contributionMargin, status and both lists
     * are dereferenced directly and must not be null. BigDecimal hashes depend on scale, so 1.0
     * and 1.00 hash differently.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((this.range != null ? this.range.hashCode() : 0) * 31 + this.revenue.hashCode()) * 31 + this.variableCosts.hashCode()) * 31 + this.fixedCosts.hashCode()) * 31 + this.contributionMargin.hashCode()) * 31 + (this.contributionRate != null ? this.contributionRate.hashCode() : 0)) * 31 + (this.breakEven != null ? this.breakEven.hashCode() : 0)) * 31 + (this.breakEvenDays != null ? this.breakEvenDays.hashCode() : 0)) * 31 + (this.breakEvenDate != null ? this.breakEvenDate.hashCode() : 0)) * 31 + (this.safetyMargin != null ? this.safetyMargin.hashCode() : 0)) * 31 + (this.safetyIndex != null ? this.safetyIndex.hashCode() : 0)) * 31 + this.status.hashCode()) * 31 + this.variableCostPrefixes.hashCode()) * 31 + this.lines.hashCode();
    }
    @Override
    public final String toString() {
        return "BreakEvenDto(range=" + this.range + ", revenue=" + this.revenue + ", variableCosts=" + this.variableCosts + ", fixedCosts=" + this.fixedCosts + ", contributionMargin=" + this.contributionMargin + ", contributionRate=" + this.contributionRate + ", breakEven=" + this.breakEven + ", breakEvenDays=" + this.breakEvenDays + ", breakEvenDate=" + this.breakEvenDate + ", safetyMargin=" + this.safetyMargin + ", safetyIndex=" + this.safetyIndex + ", status=" + this.status + ", variableCostPrefixes=" + this.variableCostPrefixes + ", lines=" + this.lines + ")";
    }
    /**
     * Compares every field pair through qo4.q in declaration order and returns false at the first
     * pair it rejects. The identity check returns true at once, and any object that is not a
     * BreakEvenDto, null included, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreakEvenDto)) {
            return false;
        }
        BreakEvenDto otherBreakEvenDto = (BreakEvenDto) other;
        if (!ObjectsUtil.areEqual(this.range, otherBreakEvenDto.range)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.revenue, otherBreakEvenDto.revenue)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.variableCosts, otherBreakEvenDto.variableCosts)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.fixedCosts, otherBreakEvenDto.fixedCosts)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.contributionMargin, otherBreakEvenDto.contributionMargin)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.contributionRate, otherBreakEvenDto.contributionRate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.breakEven, otherBreakEvenDto.breakEven)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.breakEvenDays, otherBreakEvenDto.breakEvenDays)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.breakEvenDate, otherBreakEvenDto.breakEvenDate)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.safetyMargin, otherBreakEvenDto.safetyMargin)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.safetyIndex, otherBreakEvenDto.safetyIndex)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.status, otherBreakEvenDto.status)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.variableCostPrefixes, otherBreakEvenDto.variableCostPrefixes)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lines, otherBreakEvenDto.lines)) {
            return false;
        }
        return true;
    }
    public static final BreakEvenDtoCompanion Companion = new BreakEvenDtoCompanion();
    public final RangeDto range;
    public final BigDecimal revenue;
    public final BigDecimal variableCosts;
    public final BigDecimal fixedCosts;
    public final BigDecimal contributionMargin;
    public final BigDecimal contributionRate;
    public final BigDecimal breakEven;
    public final BigDecimal breakEvenDays;
    public final String breakEvenDate;
    public final BigDecimal safetyMargin;
    public final BigDecimal safetyIndex;
    public final String status;
    public final List variableCostPrefixes;
    public final List lines;
    /**
     * Holds one slot per constructor field, by position. Only the last two slots, for
     * variableCostPrefixes and lines, are filled, each built by p50.x from LazyThreadSafetyMode.PUBLICATION and a
     * ProviderFactory; the scalar fields have null slots. Reordering the fields means reordering
     * this array.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CostLineSerializer.INSTANCE))};
}
