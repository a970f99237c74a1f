/*
 * Hands out a usable access token, with a mutex so that only one refresh runs at a time. A stored
 * token that differs from the caller's stale one and has not expired is returned as is; otherwise
 * a refresh is tried. A 4xx HTTP error clears the store and marks the session logged out, while
 * other failures fall back to the stored token.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.RefreshRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException

class TokenRefresher(val tokenStore: FileStore, val refreshApi: AuthApi, val session: AuthState, val clock: Logger) {
    val mutex = Mutex()

    suspend fun getAccessToken(staleToken: String): String? = mutex.withLock {
        // With nothing stored, null is returned and no refresh is attempted.
        val stored = tokenStore.load() ?: return@withLock null
        // A caller that waited on the mutex while another refreshed finds a newer token here and
        // reuses it.
        if (stored.accessToken != staleToken && !FilterDefaults.isExpired(stored.accessToken, System.currentTimeMillis() / 1000L)) return@withLock stored.accessToken

        try {
            val response = refreshApi.refreshToken(RefreshRequest(stored.refreshToken))
            val newAccess = response.accessToken
            tokenStore.save(newAccess)
            return@withLock newAccess
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            // Only a 4xx response falls through to logout, while a 5xx response keeps the old
            // token.
            if (e.code() in 400..499) tokenStore.clear() else return@withLock stored.accessToken
        } catch (e: Exception) {
            return@withLock stored.accessToken
        }
        session.loggedOut = true
        session.status.value = AuthStatus.LoggedOut
        return@withLock null
    }
}
