/*
 * Looks up a string resource by its name at runtime and returns its text, on the IO dispatcher.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PreferenceReader(private val context: Context) {
    suspend fun getStoredValue(key: String): String = withContext(Dispatchers.IO) {
        context.getString(context.resources.getIdentifier(key, "string", context.packageName))
    }
}
