/*
 * The payroll of the company (payslips, employees, payroll settings), over the payroll Api. Built
 * once by the dependency graph (FactoryProvider case 50).
 */
package unnamed

class Company(@JvmField val payrollApi: CompanyRepository) {
    /** The payroll Api under the name that RemoteActionJob reads. */
    val api: CompanyRepository get() = payrollApi
}
