/*
 * Declares the authentication HTTP calls. Each is a POST to a path under auth/, with its request
 * object sent as the JSON body. Every method takes a continuation as its last argument and returns
 * Object, the coroutine calling form: either the typed response or the suspension marker.
 */
package unnamed;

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

public interface AuthApi {
    @PostRequest("auth/register")
    Object register(@JsonBody RegisterRequest registerRequest, Continuation<? super RegisterResponse> continuation);

    @PostRequest("auth/login")
    Object login(@JsonBody LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    @PostRequest("auth/otp/send-email")
    Object sendOtpEmail(@JsonBody OtpSendEmailRequest otpSendEmailRequest, Continuation<? super OtpSendEmailResponse> continuation);

    /**
     * OTP validation answers with a token pair, while login and refresh each have their own
     * response types.
     */
    @PostRequest("auth/otp/validate")
    Object validateOtp(@JsonBody OtpValidateRequest otpValidateRequest, Continuation<? super TokenPairResponse> continuation);

    @PostRequest("auth/refresh")
    Object refreshToken(@JsonBody RefreshRequest refreshRequest, Continuation<? super RefreshResponse> continuation);

    @PostRequest("auth/forgot-password")
    Object forgotPassword(@JsonBody ForgotPasswordRequest forgotPasswordRequest, Continuation<? super ForgotPasswordResponse> continuation);
}
