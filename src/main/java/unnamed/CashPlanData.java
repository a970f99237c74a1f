/*
 * Immutable value pairing a CashPlan with its list of items, compared and hashed by both fields.
 */
package unnamed;

import java.util.List;

public final class CashPlanData {
    public final CashPlan plan;
    public final List items;

    public CashPlanData(CashPlan plan, List list) {
        this.plan = plan;
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashPlanData)) {
            return false;
        }
        CashPlanData cashPlanData = (CashPlanData) obj;
        if (!ObjectsUtil.areEqual(this.plan, cashPlanData.plan) || !ObjectsUtil.areEqual(this.items, cashPlanData.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes the plan hash times 31 plus the items hash. Both fields are dereferenced, so
        // hashCode needs them non-null even though equals compares through ObjectsUtil.areEqual.
        return this.items.hashCode() + (this.plan.hashCode() * 31);
    }

    public final String toString() {
        return "CashPlanData(plan=" + this.plan + ", items=" + this.items + ")";
    }
}
