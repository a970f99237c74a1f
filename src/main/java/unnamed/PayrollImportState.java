/*
 * The start of a month's payroll: the active employees, the previous payroll that it can take
 * again, and whether it loads, is being made, and may be edited. The new payslip's state is one
 * (PayslipNewUiState: its employees, may it be entered, loading, submitting; no previous payroll).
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
