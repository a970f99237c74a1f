/*
 * The payroll's loaded data as the dues' card reads it: the dues.
 */
package unnamed;

import java.util.List;

public class PayrollData {
    public final List dues;

    public PayrollData(List dues) {
        this.dues = dues;
    }
}
