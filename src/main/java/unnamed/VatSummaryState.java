/*
 * A month's VAT return as the VAT screen shows it: its period and status, the lines by rate, the
 * amounts (collected, deductible, credit brought in, due, credit carried out), the problems and
 * notes, who validated it and when it was paid. VatReturnModel, the return that the ledger's
 * repository gives, extends it.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public abstract class VatSummaryState {
    public final YearMonth period;
    public final VatStatus status;
    public final ArrayList<VatLine> lines;
    public final BigDecimal gross;
    public final BigDecimal deductible;
    public final BigDecimal creditIn;
    public final BigDecimal due;
    public final BigDecimal creditOut;
    public final List<String> problems;
    public final List<String> notes;
    public final String validatedBy;
    public final LocalDate paidOn;

    protected VatSummaryState(YearMonth period, VatStatus status, ArrayList<VatLine> lines, BigDecimal gross, BigDecimal deductible,
            BigDecimal creditIn, BigDecimal due, BigDecimal creditOut, List<String> problems, List<String> notes,
            String validatedBy, LocalDate paidOn) {
        this.period = period;
        this.status = status;
        this.lines = lines;
        this.gross = gross;
        this.deductible = deductible;
        this.creditIn = creditIn;
        this.due = due;
        this.creditOut = creditOut;
        this.problems = problems;
        this.notes = notes;
        this.validatedBy = validatedBy;
        this.paidOn = paidOn;
    }
}
