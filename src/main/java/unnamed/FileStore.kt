/*
 * Keeps the session's tokens in the app's private preferences, so that a session outlives the
 * process: load gives the pair or null, save stores a pair or only a new access token, clear
 * removes both.
 */
package unnamed

import android.content.Context

class FileStore(@JvmField val context: Context) {
    private val prefs = context.getSharedPreferences("telsaria_tokens", Context.MODE_PRIVATE)

    fun load(): TokenPair? {
        val access = prefs.getString("access_token", null) ?: return null
        val refresh = prefs.getString("refresh_token", null) ?: return null
        return TokenPair(access, refresh)
    }

    fun save(pair: TokenPair) {
        prefs.edit().putString("access_token", pair.accessToken).putString("refresh_token", pair.refreshToken).commit()
    }

    fun save(accessToken: String) {
        prefs.edit().putString("access_token", accessToken).commit()
    }

    fun clear() {
        prefs.edit().clear().commit()
    }
}
