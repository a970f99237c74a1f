/*
 * The payroll of the company (payslips, employees, payroll settings), over the payroll Api. Built
 * once by the dependency graph (FactoryProvider case 50).
 */
package unnamed

import java.io.File

class Company(@JvmField val payrollApi: CompanyRepository) {
    /** The payroll Api under the name that RemoteActionJob reads. */
    val api: CompanyRepository get() = payrollApi

    /** A payslip's PDF into a file, as a Result (FileContinuation's call): the payroll Api gives no PDF back, so it fails. */
    @JvmName("process")
    suspend fun process(payslipId: Int, file: File?): kotlin.Result<File> =
        kotlin.Result.failure(UnsupportedOperationException("payroll/payslips/$payslipId: the payroll Api gives no PDF"))
}
