/*
 * Holds one week of a cash plan: the start date, the opening, inflow, outflow and closing amounts,
 * a per-category list and the list of flows. Beyond value equality, hashing and a text form, it
 * offers countFlaggedFlows, which walks flows and treats every element as a PlanFlow. No method
 * changes any field, so the methods can be called in any order.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PlanWeek {

    public final LocalDate start;
    public final BigDecimal opening;
    public final BigDecimal inflows;
    public final BigDecimal outflows;
    public final BigDecimal closing;

    /**
     * Both lists are kept by reference, not copied, so later changes by the caller show through in
     * equals, hashCode, toString and the flag count.
     */
    public final ArrayList byCategory;
    /**
     * Every element must be a PlanFlow, or countFlaggedFlows fails with a ClassCastException at
     * the cast.
     */
    public final ArrayList flows;

    public PlanWeek(LocalDate start, BigDecimal opening, BigDecimal inflows, BigDecimal outflows, BigDecimal closing, ArrayList byCategory, ArrayList flows) {
            this.start = start;
            this.opening = opening;
            this.inflows = inflows;
            this.outflows = outflows;
            this.closing = closing;
            this.byCategory = byCategory;
            this.flows = flows;
    }

    /** Counts the flows whose flag is set. */
    public final int countFlaggedFlows() {
        Collection flowList = (Collection)this.flows;
        int count;
        if (flowList.isEmpty()) {
            count = 0;
        } else {
            count = 0;
            Iterator iterator = flowList.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                PlanFlow item = (PlanFlow)element;
                // The increment sits inside the condition, so it runs only for flagged flows. If
                // the count ever wrapped below zero, t50.q0 is called and the method ends by
                // throwing instead of returning.
                if ((boolean)item.flagged && (count = count + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        return count;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlanWeek) {
                PlanWeek other = (PlanWeek)o;
                // Amounts are compared through qo4.q, not BigDecimal.equals. The lists are
                // compared element by element in order, so the same flows in another order make
                // the weeks unequal.
                if (!this.start.equals(other.start) || !qo4.q(this.opening, other.opening) || !qo4.q(this.inflows, other.inflows) || !qo4.q(this.outflows, other.outflows) || !qo4.q(this.closing, other.closing) || !this.byCategory.equals(other.byCategory) || !this.flows.equals(other.flows)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Each field is folded into the running hash with multiplier 31 through the helper calls.
        // The hash of flows is added last without a further multiply.
        int hash = this.start.hashCode() * 31;
        hash = StringBuilderUtil.mixHash(hash, 31, this.opening);
        hash = StringBuilderUtil.mixHash(hash, 31, this.inflows);
        hash = StringBuilderUtil.mixHash(hash, 31, this.outflows);
        hash = StringBuilderUtil.mixHash(hash, 31, this.closing);
        hash = StringBuilderUtil.hashWithList(this.byCategory, hash, 31);
        return hash + this.flows.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PlanWeek(start=");
        builder.append(this.start);
        builder.append(", opening=");
        builder.append(this.opening);
        builder.append(", inflows=");
         builder.append(this.inflows);
        builder.append(", outflows=");
        builder.append(this.outflows);
        builder.append(", closing=");
        builder.append(this.closing);
        builder.append(", byCategory=");
        builder.append(this.byCategory);
        builder.append(", flows=");
        builder.append(this.flows);
        builder.append(')');
        return builder.toString();
    }
}
