/*
 * Suspending HTTP interface for one-time-password setup, setup verification, disabling and status,
 * with all paths under auth/otp. Each method takes a continuation and delivers its response
 * through it.
 */
package unnamed;

import retrofit2.http.Body;
import retrofit2.Response;
import fr.telsaria.app.data.remote.OtpCodeRequest;
import fr.telsaria.app.data.remote.OtpSetupDto;
import fr.telsaria.app.data.remote.OtpStatusDto;
import fr.telsaria.app.data.remote.OtpVerifySetupDto;

interface OtpApi {
    @pm3(value = "auth/otp/setup")
    suspend fun setupOtp(): OtpSetupDto

    @pm3(value = "auth/otp/verify-setup")
    suspend fun verifyOtpSetup(@Body body: OtpCodeRequest): OtpVerifySetupDto

    /**
     * Disabling delivers a zj4 wrapping zp5 instead of a DTO.
     */
    @pm3(value = "auth/otp/disable")
    suspend fun disableOtp(@Body body: OtpCodeRequest): Response<Unit>

    @k42(value = "auth/otp/status")
    suspend fun getOtpStatus(): OtpStatusDto
}
