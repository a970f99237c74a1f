/*
 * Declares the authentication HTTP calls. Each is a POST to a path under auth/, with its request
 * object sent as the JSON body. Every method takes a continuation as its last argument and returns
 * Object, the coroutine calling form: either the typed response or the suspension marker.
 */
package unnamed;

import retrofit2.http.Body;
import fr.telsaria.app.data.remote.dto.ForgotPasswordRequest;
import fr.telsaria.app.data.remote.dto.ForgotPasswordResponse;
import fr.telsaria.app.data.remote.dto.LoginRequest;
import fr.telsaria.app.data.remote.dto.LoginResponse;
import fr.telsaria.app.data.remote.dto.OtpSendEmailRequest;
import fr.telsaria.app.data.remote.dto.OtpSendEmailResponse;
import fr.telsaria.app.data.remote.dto.OtpValidateRequest;
import fr.telsaria.app.data.remote.dto.RefreshRequest;
import fr.telsaria.app.data.remote.dto.RefreshResponse;
import fr.telsaria.app.data.remote.dto.RegisterRequest;
import fr.telsaria.app.data.remote.dto.RegisterResponse;
import fr.telsaria.app.data.remote.dto.TokenPairResponse;

interface AuthApi {
    @PostRequest("auth/register")
    suspend fun register(@Body registerRequest: RegisterRequest): RegisterResponse

    @PostRequest("auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): LoginResponse

    @PostRequest("auth/otp/send-email")
    suspend fun sendOtpEmail(@Body otpSendEmailRequest: OtpSendEmailRequest): OtpSendEmailResponse

    /**
     * OTP validation answers with a token pair, while login and refresh each have their own
     * response types.
     */
    @PostRequest("auth/otp/validate")
    suspend fun validateOtp(@Body otpValidateRequest: OtpValidateRequest): TokenPairResponse

    @PostRequest("auth/refresh")
    suspend fun refreshToken(@Body refreshRequest: RefreshRequest): RefreshResponse

    @PostRequest("auth/forgot-password")
    suspend fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): ForgotPasswordResponse
}
