/*
 * The payroll of the company (payslips, employees, payroll settings), over the payroll Api: process
 * writes a payslip's PDF into a file (FileContinuation re-enters it). Built once by the dependency
 * graph (FactoryProvider case 50).
 */
package unnamed

import java.io.File

class Company(@JvmField val payrollApi: CompanyRepository) {
    /** The payroll Api under the name that RemoteActionJob reads. */
    val api: CompanyRepository get() = payrollApi

    /** Writes the payslip's PDF into the file and gives the file, as a Result; no screen opens it yet. */
    @JvmName("process")
    suspend fun process(payslipId: Int, file: File): kotlin.Result<File> = try {
        payrollApi.getPayslipPdf(payslipId).byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        kotlin.Result.success(file)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        kotlin.Result.failure(Failures.fromThrowable(e))
    }
}
