/*
 * What the new payslip's form (PageContent kind 4) reads of its state, PayslipNewUiState: the
 * employees, the PDF picked (previousPayroll: none creates the payslip empty, one imports it),
 * may it be entered, loading, submitting.
 */
package unnamed;

import java.util.List;

public class PayrollImportState {
    public final List<Object> employees;
    public final Object previousPayroll;
    public final boolean canEdit;
    public final boolean loading;
    public final boolean importing;

    public PayrollImportState(List<Object> employees, Object previousPayroll, boolean canEdit, boolean loading, boolean importing) {
        this.employees = employees;
        this.previousPayroll = previousPayroll;
        this.canEdit = canEdit;
        this.loading = loading;
        this.importing = importing;
    }
}
