/*
 * Holds a cash projection as an immutable value: a today date, an opening amount, a list of weeks,
 * the lowest value with lowestWeek, and a list of notes. The constructor takes a seen0 mask with
 * one bit per argument and no required bits. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package fr.telsaria.app.data.ledger;

import unnamed.PlanWeekDtoSerializer;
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

import unnamed.CashPlanDtoCompanion;

/** Prévisionnel de trésorerie — projection sur N semaines. */
@Serializable
public final class CashPlanDto {
    public static final CashPlanDtoCompanion Companion = new CashPlanDtoCompanion();
    /**
     * The slots line up with the fields by position: index 2 serves weeks and index 5 serves
     * notes, each built by p50.x with LazyThreadSafetyMode.PUBLICATION and a ProviderFactory. The scalar fields
     * have null slots.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PlanWeekDtoSerializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String today;
    public final BigDecimal opening;
    public final List weeks;
    public final BigDecimal lowest;
    public final String lowestWeek;
    public final List notes;

    /**
     * Bits: 1 today, 2 opening, 4 weeks, 8 lowest, 16 lowestWeek, 32 notes. For example, with
     * seen0 = 6 only opening and weeks are kept. today and lowestWeek become null, lowest becomes
     * zero and notes takes EmptyList.INSTANCE.
     */
    public CashPlanDto(int seen0, String today, BigDecimal opening, List weeks, BigDecimal lowest, String lowestWeek, List notes) {
        if (0 != (seen0 & 1)) {
            this.today = today;
        } else {
            this.today = null;
        }
        if (0 != (seen0 & 2)) {
            this.opening = opening;
        } else {
            this.opening = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 4)) {
            this.weeks = weeks;
        } else {
            this.weeks = EmptyList.INSTANCE;
        }
        if (0 != (seen0 & 8)) {
            this.lowest = lowest;
        } else {
            this.lowest = BigDecimal.ZERO;
        }
        if (0 != (seen0 & 16)) {
            this.lowestWeek = lowestWeek;
        } else {
            this.lowestWeek = null;
        }
        if (0 != (seen0 & 32)) {
            this.notes = notes;
        } else {
            this.notes = EmptyList.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashPlanDto)) {
            return false;
        }
        CashPlanDto otherCashPlanDto = (CashPlanDto) other;
        if (!ObjectsUtil.areEqual(this.today, otherCashPlanDto.today)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.opening, otherCashPlanDto.opening)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.weeks, otherCashPlanDto.weeks)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lowest, otherCashPlanDto.lowest)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.lowestWeek, otherCashPlanDto.lowestWeek)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.notes, otherCashPlanDto.notes)) {
            return false;
        }
        return true;
    }

    /**
     * today and lowestWeek may be null and then add 0. opening, weeks, lowest and notes are
     * dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        return (((((this.today != null ? this.today.hashCode() : 0) * 31 + this.opening.hashCode()) * 31 + this.weeks.hashCode()) * 31 + this.lowest.hashCode()) * 31 + (this.lowestWeek != null ? this.lowestWeek.hashCode() : 0)) * 31 + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "CashPlanDto(today=" + this.today + ", opening=" + this.opening + ", weeks=" + this.weeks + ", lowest=" + this.lowest + ", lowestWeek=" + this.lowestWeek + ", notes=" + this.notes + ")";
    }
}
