/*
 * The payroll of the company (payslips, employees, payroll settings), over the payroll Api. Built
 * once by the dependency graph (FactoryProvider case 50). process writes a payslip's PDF, as the
 * server gives it, into a file.
 */
package unnamed

import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import java.io.File

/**
 * Writes the body that fetch gives into destination and gives the file, or the failure: the folder
 * is made and the body copied (the stream closed even when the copy fails) on the IO dispatcher.
 * The payslip's PDF (Company.process) and the e-invoice's (CategoryFetcher.upload) are written so.
 */
internal suspend fun downloadTo(destination: File, fetch: suspend () -> ResponseBody): kotlin.Result<File> =
    runCatchingCancellable {
        val body = fetch()
        body.use {
            withContext(IoDispatcher.INSTANCE) {
                destination.parentFile?.mkdirs()
                destination.outputStream().use { body.copyAsyncTo(it) }
            }
        }
        destination
    }

class Company(@JvmField val payrollApi: CompanyRepository) {
    /** The payroll Api under the name that RemoteActionJob reads. */
    val api: CompanyRepository get() = payrollApi

    /** Writes payslip id's PDF into destination and gives the file, or the failure of the download or the write. */
    @JvmName("process")
    suspend fun process(id: Int, destination: File): kotlin.Result<File> = downloadTo(destination) { payrollApi.getPayslipPdf(id) }
}
