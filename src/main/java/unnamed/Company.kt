/*
 * The payroll of the company (payslips, employees, payroll settings), over the payroll Api. Built
 * once by the dependency graph (FactoryProvider case 50).
 */
package unnamed

class Company(@JvmField val payrollApi: CompanyRepository)
