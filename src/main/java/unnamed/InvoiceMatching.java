/*
 * A purchase invoice's three-way match: whether it is within tolerance, the amounts expected and
 * invoiced, the gap, the tolerance (percent and amount) and the matched lines.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;

public class InvoiceMatching {
    public final boolean withinTolerance;
    public final BigDecimal expected;
    public final BigDecimal gap;
    public final ArrayList lines;
    public final BigDecimal invoiced;
    public final BigDecimal tolerancePercent;
    public final BigDecimal toleranceAmount;

    public InvoiceMatching(boolean withinTolerance, BigDecimal expected, BigDecimal gap, ArrayList lines, BigDecimal invoiced, BigDecimal tolerancePercent, BigDecimal toleranceAmount) {
        this.withinTolerance = withinTolerance;
        this.expected = expected;
        this.gap = gap;
        this.lines = lines;
        this.invoiced = invoiced;
        this.tolerancePercent = tolerancePercent;
        this.toleranceAmount = toleranceAmount;
    }
}
