/*
 * Looks up a string resource by its name at runtime and returns its text, on the IO dispatcher;
 * reads a document that the user picked (the statement import's file), also on the IO dispatcher.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreferenceReader(@JvmField val context: Context) {
    suspend fun getStoredValue(key: String): String = withContext(Dispatchers.IO) {
        context.getString(context.resources.getIdentifier(key, "string", context.packageName))
    }

    /**
     * The picked document's bytes (UriLoadingTask kind 2), null when it cannot be opened; one above
     * 10420224 bytes is refused (SizeLimitException).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun readDocument(uri: Uri): ByteArray? =
        withContext(Dispatchers.IO, UriLoadingTask(this, uri.toString(), null) as suspend kotlinx.coroutines.CoroutineScope.() -> ByteArray?)
}
