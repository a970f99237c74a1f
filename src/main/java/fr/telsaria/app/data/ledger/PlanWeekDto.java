/*
 * Holds one week of a cash plan: a start date, four balances (opening, inflows, outflows, closing)
 * and two lists. The static block builds a per-field serializer table that is used only by the two
 * list fields. The bit-mask constructor fills missing balances with zero and gives both missing
 * lists one shared object. equals and hashCode walk all seven fields in the same order, relying on
 * the lists' own equality and hashing.
 */
package fr.telsaria.app.data.ledger;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.SerializationHelper;

import java.math.BigDecimal;
import java.util.List;

import unnamed.CategoryPairsSerializer;
import unnamed.PlanFlowDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.ObjectsUtil;
import unnamed.PlanWeekDtoCompanion;
import unnamed.PlanWeekDtoSerializer;

@Serializable
public final class PlanWeekDto {
    public static final PlanWeekDtoCompanion Companion = new PlanWeekDtoCompanion();
    /**
     * There is one slot per field in declaration order. Only slots 5 and 6, byCategory and flows,
     * hold a Lazy, and the scalar fields have null.
     */
    public static final Lazy[] serializers;
    public final String start;
    public final BigDecimal opening;
    public final BigDecimal inflows;
    public final BigDecimal outflows;
    public final BigDecimal closing;
    public final List byCategory;
    public final List flows;

    // Lazily created serializers for the list fields, null for the others.
    static {
        // byCategory is read as pairs of category and amount, flows as a list of PlanFlowDto.
        // Both are wrapped by LazyKt.lazy with LazyThreadSafetyMode.PUBLICATION.
        kotlin.jvm.functions.Function0<Object> byCategoryFactory = () -> CategoryPairsSerializer.INSTANCE;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, byCategoryFactory), LazyKt.lazy(mode, () -> new ArrayListSerializer(PlanFlowDtoSerializer.INSTANCE))};
    }

    // Deserialization constructor: each bit of seen marks a field present in the input, missing ones take defaults.
    public PlanWeekDto(int seen, String start, BigDecimal opening, BigDecimal inflows, BigDecimal outflows, BigDecimal closing, List byCategory, List flows) {
        // Only start (bit 0) is required. Seen 1 yields a week with all four balances at
        // BigDecimal.ZERO and both lists set to the default below.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, PlanWeekDtoSerializer.INSTANCE.getDescriptor());
        }
        this.start = start;
        if ((seen & 2) == 0) {
            this.opening = BigDecimal.ZERO;
        } else {
            this.opening = opening;
        }
        if ((seen & 4) == 0) {
            this.inflows = BigDecimal.ZERO;
        } else {
            this.inflows = inflows;
        }
        if ((seen & 8) == 0) {
            this.outflows = BigDecimal.ZERO;
        } else {
            this.outflows = outflows;
        }
        if ((seen & 0x10) == 0) {
            this.closing = BigDecimal.ZERO;
        } else {
            this.closing = closing;
        }
        // The same EmptyList.INSTANCE object is stored for both missing lists, so byCategory and
        // flows may be one and the same reference.
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 0x20) == 0) {
            this.byCategory = empty;
        } else {
            this.byCategory = byCategory;
        }
        if ((seen & 0x40) == 0) {
            this.flows = empty;
        } else {
            this.flows = flows;
        }
    }

    @Override
    public String toString() {
        return "PlanWeekDto(start=" + start + ", opening=" + opening + ", inflows=" + inflows + ", outflows=" + outflows + ", closing=" + closing + ", byCategory=" + byCategory + ", flows=" + flows + ")";
    }

    @Override
    public int hashCode() {
        int result = start.hashCode();
        result = 31 * result + opening.hashCode();
        result = 31 * result + inflows.hashCode();
        result = 31 * result + outflows.hashCode();
        result = 31 * result + closing.hashCode();
        // List hashing visits every element, so the cost of hashCode grows with the sizes of
        // byCategory and flows.
        result = 31 * result + byCategory.hashCode();
        return 31 * result + flows.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanWeekDto)) {
            return false;
        }
        PlanWeekDto otherDto = (PlanWeekDto) other;
        if (!ObjectsUtil.equal(start, otherDto.start)) {
            return false;
        }
        if (!ObjectsUtil.equal(opening, otherDto.opening)) {
            return false;
        }
        if (!ObjectsUtil.equal(inflows, otherDto.inflows)) {
            return false;
        }
        if (!ObjectsUtil.equal(outflows, otherDto.outflows)) {
            return false;
        }
        if (!ObjectsUtil.equal(closing, otherDto.closing)) {
            return false;
        }
        if (!ObjectsUtil.equal(byCategory, otherDto.byCategory)) {
            return false;
        }
        return ObjectsUtil.equal(flows, otherDto.flows);
    }
}
