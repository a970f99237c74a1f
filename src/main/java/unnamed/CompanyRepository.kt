/*
 * Declares the payroll HTTP calls: pay a payslip, correct its amounts, and the payroll settings.
 * Each is a suspend function.
 */
package unnamed

import fr.telsaria.app.data.remote.PayrollSettingsDto
import fr.telsaria.app.data.remote.PayslipAmountsRequest
import fr.telsaria.app.data.remote.PayslipDto
import fr.telsaria.app.data.remote.PayslipPayRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface CompanyRepository {
    @POST("payroll/payslips/{id}/pay")
    suspend fun payPayslip(@Path("id") id: Int, @Body request: PayslipPayRequest): PayslipDto

    @PUT("payroll/payslips/{id}/amounts")
    suspend fun updatePayslipAmounts(@Path("id") id: Int, @Body request: PayslipAmountsRequest): PayslipDto

    @PUT("payroll/settings")
    suspend fun updatePayrollSettings(@Body settings: PayrollSettingsDto): PayrollSettingsDto
}
