/*
 * The payroll screen's callbacks that its overview and payslip (no file holds them) are handed.
 */
package unnamed;

public class PayrollCallbacks {
}
