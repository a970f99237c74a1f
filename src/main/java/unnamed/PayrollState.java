/*
 * The payroll screen's state as its settings card reads it: the user may edit, an action is running.
 */
package unnamed;

public class PayrollState {
    public final boolean canEdit;
    public final boolean busy;
    /** What PageContent's payroll page reads: posted, what blocks posting, made, its employees and its PDF's problems. */
    public boolean posted;
    public String blockReason;
    public boolean created;
    public java.util.List<Object> employees = java.util.Collections.emptyList();
    public java.util.List<Object> pdfProblems = java.util.Collections.emptyList();
    /** What UiContentLambda's payroll body reads: the dues' load, the payslip shown with its lines and totals, whether dues may be paid and the due being paid. */
    public LoadState load = IdleState.INSTANCE;
    public Object slip;
    public java.util.List<Object> slipLines = java.util.Collections.emptyList();
    public Object slipTotals;
    public boolean canPay;
    public String payingCode;

    public PayrollState(boolean canEdit, boolean busy) {
        this.canEdit = canEdit;
        this.busy = busy;
    }
}
