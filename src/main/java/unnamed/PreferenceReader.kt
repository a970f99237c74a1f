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

    /** The document's first bytes, at most limit of them. */
    suspend fun readDocument(uri: Uri, limit: Int): ByteArray = withContext(Dispatchers.IO) {
        context.contentResolver.openInputStream(uri)!!.use { it.readNBytes(limit) }
    }
}
