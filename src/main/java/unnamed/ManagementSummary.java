/*
 * Immutable record of one period's financial figures from fromDate to toDate: revenue and prior
 * revenue, net result and margin, cash flow, working capital requirement and break-even values. It
 * has no logic beyond value equality, hashing and text output. fromDate, toDate, breakEvenRevenue
 * and breakEvenStatus are compared in equals without null checks, while every other field may be
 * null.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;

public class ManagementSummary {
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final BigDecimal revenue;
    public final BigDecimal previousRevenue;
    public final BigDecimal netResult;
    public final BigDecimal netMarginPercent;
    public final BigDecimal cashFlow;
    public final BigDecimal workingCapitalRequirement;
    public final BigDecimal breakEvenRevenue;
    public final BigDecimal breakEven;
    public final LocalDate breakEvenDate;
    public final String breakEvenStatus;

    public ManagementSummary(
        LocalDate fromDate,
        LocalDate toDate,
        BigDecimal revenue, 
        BigDecimal previousRevenue,
        BigDecimal netResult,
        BigDecimal netMarginPercent,
        BigDecimal cashFlow,
        BigDecimal workingCapitalRequirement,
        BigDecimal breakEvenRevenue,
        BigDecimal breakEven,
        LocalDate breakEvenDate,
        String breakEvenStatus
    ) {
        // Values are stored as given with no validation; a null fromDate, toDate, breakEvenRevenue
        // or breakEvenStatus makes equals throw when it is called on this instance.
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.revenue = revenue;
        this.previousRevenue = previousRevenue;
        this.netResult = netResult;
        this.netMarginPercent = netMarginPercent;
        this.cashFlow = cashFlow;
        this.workingCapitalRequirement = workingCapitalRequirement;
        this.breakEvenRevenue = breakEvenRevenue;
        this.breakEven = breakEven;
        this.breakEvenDate = breakEvenDate;
        this.breakEvenStatus = breakEvenStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagementSummary)) {
            return false;
        }
        ManagementSummary summary = (ManagementSummary) other;
        // BigDecimal.equals compares scale as well as value, so a revenue of 10.0 and one of 10.00
        // make two summaries unequal; the nullable fields go through equalsOrBothNull instead.
        return (fromDate.equals(summary.fromDate)) &&
            toDate.equals(summary.toDate) &&
            ObjectsUtil.equalsOrBothNull(revenue, summary.revenue) &&
            ObjectsUtil.equalsOrBothNull(previousRevenue, summary.previousRevenue) &&
            ObjectsUtil.equalsOrBothNull(netResult, summary.netResult) &&
            ObjectsUtil.equalsOrBothNull(netMarginPercent, summary.netMarginPercent) &&
            ObjectsUtil.equalsOrBothNull(cashFlow, summary.cashFlow) &&
            ObjectsUtil.equalsOrBothNull(workingCapitalRequirement, summary.workingCapitalRequirement) &&
            breakEvenRevenue.equals(summary.breakEvenRevenue) &&
            ObjectsUtil.equalsOrBothNull(breakEven, summary.breakEven) &&
            ObjectsUtil.equalsOrBothNull(breakEvenDate, summary.breakEvenDate) &&
            breakEvenStatus.equals(summary.breakEvenStatus);
    }

    @Override
    public final int hashCode () {
        // Starts from fromDate's hash times 31 and folds in toDate through hashMixWithDate; each
        // later field is added and then multiplied by 31, a null adding 0, so the field order here
        // fixes the result.
        int result = StringBuilderUtil.hashWithObject(31 * fromDate.hashCode(), 31, toDate);
        result = (result + (revenue == null ? 0 : revenue.hashCode())) * 31;
        result = (result + (previousRevenue == null ? 0 : previousRevenue.hashCode())) * 31;
        result = (result + (netResult == null ? 0 : netResult.hashCode())) * 31;
        result = (result + (netMarginPercent == null ? 0 : netMarginPercent.hashCode())) * 31;
        result = (result + (cashFlow == null ? 0 : cashFlow.hashCode())) * 31;
        // breakEvenRevenue goes through hashStep instead of the inline null check used for the
        // fields around it.
        result = StringBuilderUtil.hashWithObject(
            (result + (workingCapitalRequirement == null ? 0 : workingCapitalRequirement.hashCode())) * 31,
            31,
            breakEvenRevenue
        );
        result = (result + (breakEven == null ? 0 : breakEven.hashCode())) * 31;
        result = (result + (breakEvenDate == null ? 0 : breakEvenDate.hashCode())) * 31;
        // The last field is added without a further multiply by 31.
        return breakEvenStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        // cashFlow is printed under the label caf; every field appears, a null one as null.
        return "ManagementSummary(from=" + fromDate +
                ", to=" + toDate +
                ", revenue=" + revenue +
                ", previousRevenue=" + previousRevenue +
                ", netResult=" + netResult +
                ", netMarginPercent=" + netMarginPercent +
                ", caf=" + cashFlow +
                ", workingCapitalRequirement=" + workingCapitalRequirement +
                ", breakEvenRevenue=" + breakEvenRevenue +
                ", breakEven=" + breakEven +
                ", breakEvenDate=" + breakEvenDate +
                ", breakEvenStatus=" + breakEvenStatus +
               ")";
    }
}
