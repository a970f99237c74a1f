/*
 * The break-even card's figures: whether the threshold is reached, revenue, variable costs, contribution margin and rate, fixed costs, the threshold (amount, date, days), the safety margin and index, and the cost lines.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public class BreakEvenAnalysis {
    public final BreakEvenStatus status;
    public final BigDecimal revenue;
    public final BigDecimal variableCosts;
    public final BigDecimal contributionMargin;
    public final BigDecimal contributionRate;
    public final BigDecimal fixedCosts;
    public final BigDecimal threshold;
    public final LocalDate thresholdDate;
    public final BigDecimal thresholdDays;
    public final BigDecimal safetyMargin;
    public final BigDecimal safetyIndex;
    public final ArrayList costLines;

    public BreakEvenAnalysis(BreakEvenStatus status, BigDecimal revenue, BigDecimal variableCosts,
            BigDecimal contributionMargin, BigDecimal contributionRate, BigDecimal fixedCosts, BigDecimal threshold,
            LocalDate thresholdDate, BigDecimal thresholdDays, BigDecimal safetyMargin, BigDecimal safetyIndex,
            ArrayList costLines) {
        this.status = status;
        this.revenue = revenue;
        this.variableCosts = variableCosts;
        this.contributionMargin = contributionMargin;
        this.contributionRate = contributionRate;
        this.fixedCosts = fixedCosts;
        this.threshold = threshold;
        this.thresholdDate = thresholdDate;
        this.thresholdDays = thresholdDays;
        this.safetyMargin = safetyMargin;
        this.safetyIndex = safetyIndex;
        this.costLines = costLines;
    }
}
