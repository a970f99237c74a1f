/*
 * Immutable value holder for a cash-flow plan: the reference date, the opening amount, the
 * per-week entries, the lowest amount reached with the week it falls in, and free-text notes. It
 * is built once through the constructor, then compared, hashed and printed by all six fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CashPlan {

    public final List notes;
    public final LocalDate today;
    public final BigDecimal opening;
    public final ArrayList weeks;
    public final BigDecimal lowest;
    public final LocalDate lowestWeek;

    /**
     * Arguments are stored as given, with no copying or checks; weeks and notes must not be null
     * because equals and hashCode call methods on them directly.
     */
    public CashPlan(LocalDate localDate, BigDecimal bigDecimal, ArrayList arrayList, BigDecimal bigDecimal2, LocalDate localDate2, List list) {
        this.today = localDate;
        this.opening = bigDecimal;
        this.weeks = arrayList;
        this.lowest = bigDecimal2;
        this.lowestWeek = localDate2;
        this.notes = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashPlan)) {
            return false;
        }
        CashPlan cashPlan = (CashPlan) other;
        return ObjectsUtil.areEqual(this.today, cashPlan.today)
                && ObjectsUtil.areEqual(this.opening, cashPlan.opening)
                && this.weeks.equals(cashPlan.weeks)
                && ObjectsUtil.areEqual(this.lowest, cashPlan.lowest)
                && ObjectsUtil.areEqual(this.lowestWeek, cashPlan.lowestWeek)
                && ObjectsUtil.areEqual(this.notes, cashPlan.notes);
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.today;
        // Fields are folded in declaration order with multiplier 31; the two dates contribute 0
        // when null, which matches the null-tolerant comparison in equals.
        int result = StringBuilderUtil.combineHash((localDate == null ? 0 : localDate.hashCode()) * 31, 31, this.opening);
        int result2 = StringBuilderUtil.combineHash(StringBuilderUtil.hashList(this.weeks, result, 31), 31, this.lowest);
        LocalDate localDate2 = this.lowestWeek;
        int result3 = (result2 + (localDate2 != null ? localDate2.hashCode() : 0)) * 31;
        return this.notes.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "CashPlan(today=" + this.today + ", opening=" + this.opening + ", weeks=" + this.weeks + ", lowest=" + this.lowest + ", lowestWeek=" + this.lowestWeek + ", notes=" + this.notes + ")";
    }
}
