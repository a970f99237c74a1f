/*
 * Declares the payroll HTTP calls: pay a payslip, correct its amounts, and the payroll settings
 * (saved and read).
 * Each is a suspend function. Also the employees, an employee added or changed, the payslips,
 * one payslip, a payslip's PDF, and a new payslip created from its PDF; a month's drafts posted to
 * the ledger (the payslips posted come back), a draft payslip deleted, and the payroll's controls.
 */
package unnamed

import fr.telsaria.app.data.remote.CreatedPayslipDto
import fr.telsaria.app.data.remote.PayrollControlsDto
import fr.telsaria.app.data.remote.PayrollEmployeeDto
import fr.telsaria.app.data.remote.PayrollEmployeeRequest
import fr.telsaria.app.data.remote.PayrollSettingsDto
import fr.telsaria.app.data.remote.PayslipCreateRequest
import fr.telsaria.app.data.remote.PayslipAmountsRequest
import fr.telsaria.app.data.remote.PayslipDto
import fr.telsaria.app.data.remote.PayslipPayRequest
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Streaming

interface CompanyRepository {
    @POST("payroll/payslips/{id}/pay")
    suspend fun payPayslip(@Path("id") id: Int, @Body request: PayslipPayRequest): PayslipDto

    @PUT("payroll/payslips/{id}/amounts")
    suspend fun updatePayslipAmounts(@Path("id") id: Int, @Body request: PayslipAmountsRequest): PayslipDto

    @PUT("payroll/settings")
    suspend fun updatePayrollSettings(@Body settings: PayrollSettingsDto): PayrollSettingsDto

    @GET("payroll/settings")
    suspend fun getPayrollSettings(): PayrollSettingsDto

    @GET("payroll/employees")
    suspend fun getEmployees(): List<PayrollEmployeeDto>

    @POST("payroll/employees")
    suspend fun createEmployee(@Body request: PayrollEmployeeRequest): PayrollEmployeeDto

    @PUT("payroll/employees/{id}")
    suspend fun updateEmployee(@Path("id") id: Int, @Body request: PayrollEmployeeRequest): PayrollEmployeeDto

    @GET("payroll/payslips")
    suspend fun getPayslips(): List<PayslipDto>

    @GET("payroll/payslips/{id}")
    suspend fun getPayslip(@Path("id") id: Int): PayslipDto

    @Streaming
    @GET("payroll/payslips/{id}/pdf")
    suspend fun getPayslipPdf(@Path("id") id: Int): ResponseBody

    @POST("payroll/payslips")
    suspend fun createPayslip(@Body request: PayslipCreateRequest): CreatedPayslipDto

    @POST("payroll/months/{month}/post")
    suspend fun postPayroll(@Path("month") month: String): List<PayslipDto>

    @DELETE("payroll/payslips/{id}")
    suspend fun deletePayslip(@Path("id") id: Int)

    @GET("payroll/controls")
    suspend fun getPayrollControls(): PayrollControlsDto
}
