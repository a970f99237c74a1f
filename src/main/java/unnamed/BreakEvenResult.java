/*
 * Immutable result of a break-even calculation: revenue, variable and fixed costs, contribution
 * margin and rate, break-even amount, days and date, safety margin and index, a status and a list
 * of lines. The first four amounts are required. The others may be null, except status and lines,
 * which hashCode dereferences without a check. equals and hashCode cover every field in
 * constructor order.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;

public class BreakEvenResult {
    public final BigDecimal breakEven;
    public final BigDecimal breakEvenDays;
    public final LocalDate breakEvenDate;
    public final BigDecimal contributionMargin;
    public final BigDecimal contributionRate;
    public final BigDecimal fixedCosts;

    public final ArrayList lines;
    public final BigDecimal safetyIndex;
    public final BigDecimal safetyMargin;

    public final BreakEvenStatus status;

    public final BigDecimal variableCosts;

    public final BigDecimal revenue;

    public BreakEvenResult(BigDecimal revenue, BigDecimal variableCosts, BigDecimal fixedCosts, BigDecimal contributionMargin, BigDecimal contributionRate, BigDecimal breakEven, BigDecimal breakEvenDays, LocalDate breakEvenDate, BigDecimal safetyMargin, BigDecimal safetyIndex, BreakEvenStatus status, ArrayList lines) {
        // The getClass calls act as null checks: a null revenue, variableCosts, fixedCosts or
        // contributionMargin throws NullPointerException before any field is set.
        revenue.getClass();
        variableCosts.getClass();
        fixedCosts.getClass();
        contributionMargin.getClass();
        this.revenue = revenue;
        this.variableCosts = variableCosts;
        this.fixedCosts = fixedCosts;
        this.contributionMargin = contributionMargin;
        this.contributionRate = contributionRate;
        this.breakEven = breakEven;
        this.breakEvenDays = breakEvenDays;
        this.breakEvenDate = breakEvenDate;
        this.safetyMargin = safetyMargin;
        this.safetyIndex = safetyIndex;
        this.status = status;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object breakEven) {
        if (this == breakEven) {
            return true;
        }

        if (!(breakEven instanceof BreakEvenResult)) {
            return false;
        }

        BreakEvenResult status = (BreakEvenResult) breakEven;
        // Amounts go through Comparisons.equal; status is compared by identity with ==, and lines
        // with ArrayList.equals, which compares elements in order.
        return Comparisons.equal(this.revenue, status.revenue)
            && Comparisons.equal(this.variableCosts, status.variableCosts)
            && Comparisons.equal(this.fixedCosts, status.fixedCosts)
            && Comparisons.equal(this.contributionMargin, status.contributionMargin)
            && Comparisons.equal(this.contributionRate, status.contributionRate)
            && Comparisons.equal(this.breakEven, status.breakEven)
            && Comparisons.equal(this.breakEvenDays, status.breakEvenDays)
            && Comparisons.equal(this.breakEvenDate, status.breakEvenDate)
            && Comparisons.equal(this.safetyMargin, status.safetyMargin)
            && Comparisons.equal(this.safetyIndex, status.safetyIndex)
            && this.status == status.status
            && this.lines.equals(status.lines);

    }

    @Override
    public final int hashCode() {
        // Passes the four required amounts in turn through CoroutineException.combineHash with 31,
        // then adds the hash of contributionRate, or 0 when it is null.
        int amount = CoroutineException.combineHash(CoroutineException.combineHash(CoroutineException.combineHash(this.revenue.hashCode() * 31, 31, this.variableCosts), 31, this.fixedCosts), 31, this.contributionMargin) + (this.contributionRate == null ? 0 : this.contributionRate.hashCode());
        // Each following nullable field extends the chain as hash * 31 + field hash, with 0 for
        // null; for example, a running value of 7 and a null breakEven give 217.
        int payable = (amount * 31) + (this.breakEven == null ? 0 : this.breakEven.hashCode());
        int status = (payable * 31) + (this.breakEvenDays == null ? 0 : this.breakEvenDays.hashCode());
        int repository = (status * 31) + (this.breakEvenDate == null ? 0 : this.breakEvenDate.hashCode());
        int useCase = (repository * 31) + (this.safetyMargin == null ? 0 : this.safetyMargin.hashCode());
        int state = (useCase * 31) + (this.safetyIndex != null ? this.safetyIndex.hashCode() : 0);
        // status and lines are folded in last, without null checks.
        return ((state * 31) + this.status.hashCode()) * 31 + this.lines.hashCode();
    }

    @Override
    public final String toString() {

        // The text starts with BreakEven( rather than the class name.
        StringBuilder safetyMargin = new StringBuilder("BreakEven(revenue=").append(this.revenue).append(", variableCosts=").append(this.variableCosts).append(", fixedCosts=");
        // Each appendFields call receives value, label, value, label, in the same order that the
        // surrounding direct appends use.
        CoroutineException.appendFields(safetyMargin, this.fixedCosts, ", contributionMargin=", this.contributionMargin, ", contributionRate=");
        CoroutineException.appendFields(safetyMargin, this.contributionRate, ", breakEven=", this.breakEven, ", breakEvenDays=");
        safetyMargin.append(this.breakEvenDays).append(", breakEvenDate=").append(this.breakEvenDate).append(", safetyMargin=");
        CoroutineException.appendFields(safetyMargin, this.safetyMargin, ", safetyIndex=", this.safetyIndex, ", status=");
        return safetyMargin.append(this.status).append(", lines=").append(this.lines).append(")").toString();
    }
}
