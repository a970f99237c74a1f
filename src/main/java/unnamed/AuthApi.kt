/*
 * Declares the authentication HTTP calls. Each is a POST to a path under auth/, with its request
 * object sent as the JSON body, and a suspend function that returns the typed response.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.ForgotPasswordRequest
import fr.telsaria.app.data.remote.dto.ForgotPasswordResponse
import fr.telsaria.app.data.remote.dto.LoginRequest
import fr.telsaria.app.data.remote.dto.LoginResponse
import fr.telsaria.app.data.remote.dto.OtpSendEmailRequest
import fr.telsaria.app.data.remote.dto.OtpSendEmailResponse
import fr.telsaria.app.data.remote.dto.OtpValidateRequest
import fr.telsaria.app.data.remote.dto.RefreshRequest
import fr.telsaria.app.data.remote.dto.RefreshResponse
import fr.telsaria.app.data.remote.dto.RegisterRequest
import fr.telsaria.app.data.remote.dto.RegisterResponse
import fr.telsaria.app.data.remote.dto.TokenPairResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AuthApi {
    @POST("auth/register")
    suspend fun register(@Body registerRequest: RegisterRequest): RegisterResponse

    @POST("auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    @POST("auth/otp/send-email")
    suspend fun sendOtpEmail(@Body otpSendEmailRequest: OtpSendEmailRequest): OtpSendEmailResponse

    /**
     * OTP validation answers with a token pair, while login and refresh each have their own
     * response types.
     */
    @POST("auth/otp/validate")
    suspend fun validateOtp(@Body otpValidateRequest: OtpValidateRequest): TokenPairResponse

    @POST("auth/refresh")
    suspend fun refreshToken(@Body refreshRequest: RefreshRequest): RefreshResponse

    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): ForgotPasswordResponse
}
