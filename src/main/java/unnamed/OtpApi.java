/*
 * Suspending HTTP interface for one-time-password setup, setup verification, disabling and status,
 * with all paths under auth/otp. Each method takes a continuation and delivers its response
 * through it.
 */
package unnamed;

import fr.telsaria.app.data.remote.OtpCodeRequest;
import fr.telsaria.app.data.remote.OtpSetupDto;
import fr.telsaria.app.data.remote.OtpStatusDto;
import fr.telsaria.app.data.remote.OtpVerifySetupDto;

public interface OtpApi {
    @pm3(value = "auth/otp/setup")
    Object setupOtp(lo0<? super OtpSetupDto> continuation);

    @pm3(value = "auth/otp/verify-setup")
    Object verifyOtpSetup(@t20 OtpCodeRequest body, lo0<? super OtpVerifySetupDto> continuation);

    /**
     * Disabling delivers a zj4 wrapping zp5 instead of a DTO.
     */
    @pm3(value = "auth/otp/disable")
    Object disableOtp(@t20 OtpCodeRequest body, lo0<? super zj4<zp5>> continuation);

    @k42(value = "auth/otp/status")
    Object getOtpStatus(lo0<? super OtpStatusDto> continuation);
}
