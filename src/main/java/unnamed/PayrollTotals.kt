/*
 * A payslip's totals as the payroll stores them (StateActionRunner cases 3, 8 and 11): its eight
 * amounts, and the problem that the server found on it (unresolved, null when none), which keeps
 * the form from being filled from them.
 */
package unnamed

import java.math.BigDecimal

class PayrollTotals(
    @JvmField val gross: BigDecimal?,
    @JvmField val employeeCgss: BigDecimal?,
    @JvmField val employeeOther: BigDecimal?,
    @JvmField val employerCgss: BigDecimal?,
    @JvmField val employerOther: BigDecimal?,
    @JvmField val withholdingTax: BigDecimal?,
    @JvmField val advance: BigDecimal?,
    @JvmField val netPaid: BigDecimal?,
    @JvmField val unresolved: String?,
)
