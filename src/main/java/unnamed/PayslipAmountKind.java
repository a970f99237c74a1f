/*
 * The payslip's amounts under the name that the payroll's net card reads them: PayslipAmount's
 * values.
 */
package unnamed;

public final class PayslipAmountKind {
    public static final PayslipAmount Gross = PayslipAmount.Gross;
    public static final PayslipAmount EmployerCgss = PayslipAmount.EmployerCgss;
    public static final PayslipAmount EmployerOther = PayslipAmount.EmployerOther;
    public static final PayslipAmount NetPaid = PayslipAmount.NetPaid;

    private PayslipAmountKind() {
    }
}
