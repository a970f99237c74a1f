/*
 * Suspending HTTP interface for one-time-password setup, setup verification, disabling and status,
 * with all paths under auth/otp.
 */
package unnamed

import fr.telsaria.app.data.remote.OtpCodeRequest
import fr.telsaria.app.data.remote.OtpSetupDto
import fr.telsaria.app.data.remote.OtpStatusDto
import fr.telsaria.app.data.remote.OtpVerifySetupDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface OtpApi {
    @POST("auth/otp/setup")
    suspend fun setupOtp(): OtpSetupDto

    @POST("auth/otp/verify-setup")
    suspend fun verifyOtpSetup(@Body body: OtpCodeRequest): OtpVerifySetupDto

    /**
     * Disabling delivers the bare response (no DTO), whose status the caller checks.
     */
    @POST("auth/otp/disable")
    suspend fun disableOtp(@Body body: OtpCodeRequest): Response<Unit>

    @GET("auth/otp/status")
    suspend fun getOtpStatus(): OtpStatusDto
}
