/*
 * A payslip's PDF button: whether the PDF is being fetched.
 */
package unnamed;

public final class PayslipActionState {
    public final boolean loading;

    public PayslipActionState(boolean loading) {
        this.loading = loading;
    }
}
