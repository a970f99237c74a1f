/*
 * The payroll screen's overview and payslip, which no file holds: they show nothing.
 */
package unnamed;

public final class PayrollViews {
    public static void overview(PayrollData data, PayrollState state, Object onRefresh, PayrollCallbacks callbacks, Object onSlip,
            Composer composer, int changed) {
    }

    public static void payslip(Object slip, java.util.List lines, Object totals, PayrollCallbacks callbacks, Composer composer,
            int changed) {
    }
}
