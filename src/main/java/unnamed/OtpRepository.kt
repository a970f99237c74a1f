/*
 * Wraps the OTP API calls as Result values and keeps the OTP enabled flag in a state flow that
 * each successful call updates. Null means the status is not known yet, and clear resets the flag
 * to that.
 */
package unnamed

import fr.telsaria.app.data.remote.OtpCodeRequest
import kotlin.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import retrofit2.HttpException

class OtpRepository(
    private val otpApi: OtpApi,
) : ClearableCache {

    private val _otpEnabled = MutableStateFlow<Boolean?>(null)
    val otpEnabled: StateFlow<Boolean?> = _otpEnabled.asStateFlow()

    suspend fun getStatus(): Result<Boolean> =
        runCatchingCancellable { otpApi.getOtpStatus().otpEnabled }
            .onSuccess { enabled -> _otpEnabled.value = enabled }

    @JvmName("setupOtp")
    suspend fun setupOtp(): Result<OtpSetup> = runCatchingCancellable {
        val dto = otpApi.setupOtp()
        // The QR code is decoded inside the catching block, so a decoding failure also comes back
        // as a failed Result.
        OtpSetup(dto.secret, dto.otpauthUri, decodeQrCode(dto.qrCodeDataUrl))
    }

    @JvmName("verifyOtpSetup")
    suspend fun verifyOtpSetup(code: String): Result<List<String>> =
        runCatchingCancellable { otpApi.verifyOtpSetup(OtpCodeRequest(code)).backupCodes }
            .onSuccess { _otpEnabled.value = true }

    suspend fun disable(code: String): Result<Unit> = runCatchingCancellable {
        val response = otpApi.disableOtp(OtpCodeRequest(code))
        // A response that is not successful is thrown as HttpException, so the flag becomes false
        // only when disabling succeeds.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }.onSuccess { _otpEnabled.value = false }

    override fun clear() {
        _otpEnabled.value = null
    }

    // Like runCatching, but lets coroutine cancellation propagate.
    // A failure comes back as the app's failure (Failures), as AppContainer gives it.
    private inline fun <T> runCatchingCancellable(block: () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation stop the coroutine instead of coming back as an
            // ordinary failed Result.
            throw e
        } catch (e: Throwable) {
            Result.failure(Failures.fromThrowable(e))
        }
}
