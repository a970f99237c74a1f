/*
 * One account of the payroll's controls whose ledger balance differs from the payslips': its code,
 * its label and the gap.
 */
package unnamed;

import java.math.BigDecimal;

public final class GapEntry {
    public final String code;
    public final String label;
    public final BigDecimal amount;

    public GapEntry(String code, String label, BigDecimal amount) {
        this.code = code;
        this.label = label;
        this.amount = amount;
    }
}
