/*
 * The payroll screen's summary; no member of it is read (its screen shows nothing).
 */
package unnamed;

public class PayrollSummary {
}
