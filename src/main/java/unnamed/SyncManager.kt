/*
 * Signs the authenticated client's calls: adds the stored access token as a Bearer header, after
 * asking the TokenRefresher for a new one when the stored token has expired. A call made without
 * a session goes out unsigned.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class SyncManager(val tokenStore: FileStore, val tokenRefresher: TokenRefresher, val logger: Logger) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var token = tokenStore.load()?.accessToken ?: return chain.proceed(chain.request())
        if (FilterDefaults.isExpired(token, System.currentTimeMillis() / 1000L)) {
            token = runBlocking { tokenRefresher.getAccessToken(token) } ?: return chain.proceed(chain.request())
        }
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
