/*
 * The payroll of the company (payslips, employees, payroll settings), over the payroll Api. Built
 * once by the dependency graph (FactoryProvider case 50). process writes a payslip's PDF, as the
 * server gives it, into a file.
 */
package unnamed

import java.io.File

class Company(@JvmField val payrollApi: CompanyRepository) {
    /** The payroll Api under the name that RemoteActionJob reads. */
    val api: CompanyRepository get() = payrollApi

    /** Writes payslip id's PDF into destination and gives the file, or the failure of the download or the write. */
    @JvmName("process")
    suspend fun process(id: Int, destination: File): kotlin.Result<File> = downloadTo(destination) { payrollApi.getPayslipPdf(id) }
}
