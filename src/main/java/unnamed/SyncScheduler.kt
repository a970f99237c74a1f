/*
 * Answers a 401 on the authenticated client: the TokenRefresher gets a new access token for the
 * one that was refused, and the call is sent again once with it. With no new token, or when the
 * retried call is refused too, the 401 goes back to the caller.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class SyncScheduler(val tokenRefresher: TokenRefresher) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) return null
        val stale = response.request.header("Authorization")?.removePrefix("Bearer ") ?: return null
        val token = runBlocking { tokenRefresher.getAccessToken(stale) } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
