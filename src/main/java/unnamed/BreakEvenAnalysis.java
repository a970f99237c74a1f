/*
 * The break-even card's figures: the BreakEvenResult, with the threshold (amount, date, days) and
 * the cost lines under the names that the card reads.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public class BreakEvenAnalysis extends BreakEvenResult {
    public final BigDecimal threshold;
    public final LocalDate thresholdDate;
    public final BigDecimal thresholdDays;
    public final ArrayList costLines;

    public BreakEvenAnalysis(BigDecimal revenue, BigDecimal variableCosts, BigDecimal fixedCosts, BigDecimal contributionMargin,
            BigDecimal contributionRate, BigDecimal breakEven, BigDecimal breakEvenDays, LocalDate breakEvenDate,
            BigDecimal safetyMargin, BigDecimal safetyIndex, BreakEvenStatus status, ArrayList lines) {
        super(revenue, variableCosts, fixedCosts, contributionMargin, contributionRate, breakEven, breakEvenDays, breakEvenDate,
                safetyMargin, safetyIndex, status, lines);
        this.threshold = breakEven;
        this.thresholdDate = breakEvenDate;
        this.thresholdDays = breakEvenDays;
        this.costLines = lines;
    }
}
