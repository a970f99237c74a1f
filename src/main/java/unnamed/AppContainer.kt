/*
 * Handles login, OTP, registration, password reset and logout over the auth and banking APIs, the
 * token store, the shared AuthState and a set of caches. Network calls return Any: a success
 * marker or value, or a FailureResult built by Failures.fromThrowable, while coroutine
 * cancellation is always rethrown. Login either saves tokens directly or returns an OTP challenge
 * whose tempToken must then go to validateOtp. Every token save or logout clears all caches,
 * resets authState.resolved and sets the status.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.ForgotPasswordRequest
import fr.telsaria.app.data.remote.dto.LoginRequest
import fr.telsaria.app.data.remote.dto.OtpSendEmailRequest
import fr.telsaria.app.data.remote.dto.OtpValidateRequest
import fr.telsaria.app.data.remote.dto.RegisterRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CancellationException

open class AppContainer(
    val authApi: AuthApi,
    val userApi: BankingApi,
    val tokenStore: FileStore,
    val authState: AuthState,
    val clearableCaches: Set<ClearableCache>
) {
    /**
     * Only fetchCurrentUser fills this and logout resets it, so readers see null until a fetch
     * succeeds.
     */
    private val mutableUser = MutableStateFlow<UserAccount?>(null)
    val currentUser: StateFlow<UserAccount?> = mutableUser.asStateFlow()

    /** The session under the name that the view models read it by. */
    val session: AppContainer get() = this

    /** The bank account that the home dashboard follows; null until one is chosen. */
    val selectedAccount = MutableStateFlow<fr.telsaria.app.data.remote.dto.BankAccountDto?>(null)

    suspend fun requestPasswordReset(email: String): Any {
        return try {
            this.authApi.forgotPassword(ForgotPasswordRequest(email.trim()))
            Unit
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch so a cancelled coroutine stops instead of
            // becoming a FailureResult.
            throw e
        } catch (e: Throwable) {
            FailureResult(Failures.fromThrowable(e))
        }
    }

    suspend fun login(email: String, password: String): Any {
        return try {
            val request = LoginRequest(email.trim(), password)

            // 1. Get the response from the API
            val response = this.authApi.login(request)

            // 2. Check if OTP is required
            val tempToken = response.tempToken
            // Both conditions must hold: a requiresOtp response without a tempToken falls through
            // to the normal path, where missing tokens then yield a FailureResult. No tokens are
            // saved when a challenge is returned.
            if (response.requiresOtp && tempToken != null) {
                return LoginOtpChallenge(
                    tempToken = tempToken, 
                    otpMethod = response.otpMethod ?: "totp", 
                    emailHint = response.emailHint
                )
            }

            // 3. Normal login: Extract tokens
            val accessToken = response.accessToken 
                ?: throw IllegalArgumentException("access_token manquant")
            val refreshToken = response.refreshToken 
                ?: throw IllegalArgumentException("refresh_token manquant")

            // Reached only with both tokens present, since a missing one throws above and is
            // caught as a FailureResult; saving also sets the status to LoggedIn.
            this.saveTokens(
                TokenPair(
                    accessToken = accessToken, 
                    refreshToken = refreshToken
                )
            )
            LoginSuccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(Failures.fromThrowable(e))
        }
    }

    suspend fun logout() {
        try {
            userApi.logout()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            // The server logout outcome is discarded, so the local sign-out below runs whether
            // that call succeeded or failed.
            Failures.fromThrowable(e)
        }

        // Tokens, user and caches are cleared before the status changes, so observers of LoggedOut
        // find no leftover session data.
        tokenStore.clear()

        mutableUser.value = null
        selectedAccount.value = null
        clearableCaches.forEach { 
            it.clear() }

        authState.resolved = false
        authState.status.value = AuthStatus.LoggedOut
    }

    suspend fun saveTokens(pair: TokenPair) {

        // Caches are cleared after saving so data from a previous session is not served to the new
        // one; the status changes last.
        tokenStore.save(pair)

        clearableCaches.forEach { cache ->
            cache.clear()
        }

        authState.resolved = false
        authState.status.value = AuthStatus.LoggedIn

    }
    suspend fun fetchCurrentUser(): Any {
        return try {

            val user = UserAccount.toUserAccount(userApi.fetchMe())
            mutableUser.value = user

            user
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(Failures.fromThrowable(e))
        }
    }
    suspend fun register(name: String, email: String, password: String): Any {
        return try {
            this.authApi.register(
                RegisterRequest(
                    name.trim(),
                    email.trim(),
                    password,
                )
            )
            Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(Failures.fromThrowable(e))
        }
    }

    suspend fun isLoggedIn(): Boolean {

        val exists = tokenStore.load() != null

        // The status comes only from whether stored tokens exist, not from checking them with the
        // server.
        authState.resolved = false

        authState.status.value = if (exists) {AuthStatus.LoggedIn} else {
            AuthStatus.LoggedOut
        }

        return exists
    }

    suspend fun sendOtpEmail(email: String): Any {
        return try {
            val response = authApi.sendOtpEmail(OtpSendEmailRequest(email))
            response.emailHint
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(Failures.fromThrowable(e))
        }
    }

    suspend fun validateOtp(tempToken: String, code: String, otpMethod: String): Any {
        return try {
            val response = authApi.validateOtp(OtpValidateRequest(tempToken, code, otpMethod))
            // tempToken comes from the LoginOtpChallenge returned by login; saving through
            // saveTokens clears caches and sets LoggedIn.
            saveTokens(TokenPair(response.accessToken, response.refreshToken))
            Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureResult(Failures.fromThrowable(e))
        }
    }
}
