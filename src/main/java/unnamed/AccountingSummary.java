/*
 * The accounting section's management figures as ComposableHelpersKt reads them: the summary
 * (ManagementSummary) with its break-even point, net margin, self-financing capacity (the cash
 * flow) and working capital requirement under those names.
 */
package unnamed;

import java.math.BigDecimal;

public class AccountingSummary extends ManagementSummary {
    public final BigDecimal breakEvenPoint;
    public final BigDecimal netMargin;
    public final BigDecimal selfFinancingCapacity;
    public final BigDecimal workingCapitalNeed;

    public AccountingSummary(ManagementSummary summary) {
        super(summary.fromDate, summary.toDate, summary.revenue, summary.previousRevenue, summary.netResult, summary.netMarginPercent,
                summary.cashFlow, summary.workingCapitalRequirement, summary.breakEvenRevenue, summary.breakEven, summary.breakEvenDate,
                summary.breakEvenStatus);
        this.breakEvenPoint = summary.breakEvenRevenue;
        this.netMargin = summary.netMarginPercent;
        this.selfFinancingCapacity = summary.cashFlow;
        this.workingCapitalNeed = summary.workingCapitalRequirement;
    }
}
