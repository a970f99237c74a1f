/*
 * The payroll's controls before a period is closed: the accounts whose ledger balance differs from
 * what the payslips expect (GapEntry), the employees without a payslip (missing) and the payslips
 * still in draft. They pass when none of the three is left.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PayrollControlsState {
    public final ArrayList gaps;
    public final List missing;
    public final int draftCount;

    public PayrollControlsState(ArrayList gaps, List missing, int draftCount) {
        this.gaps = gaps;
        this.missing = missing;
        this.draftCount = draftCount;
    }

    public final boolean isOk() {
        return gaps.isEmpty() && missing.isEmpty() && draftCount == 0;
    }
}
