/*
 * The text that a screen shows for a failure: the server's message when there is one, else the
 * general error message (an unreachable server included).
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R

object TextResolver {
    @JvmStatic
    fun resolve(e: Throwable, context: Context): String =
        Failures.fromThrowable(e).message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.default_error_message)
}

/** The text that a screen shows for this failure (TextResolver.resolve). */
fun Throwable.resolveError(context: Context): String = TextResolver.resolve(this, context)

/** Opens the address in a browser (ObjectsUtil.openUrl): false when no app takes it. */
fun Context.canOpenUrl(url: String): Boolean = ObjectsUtil.openUrl(this, url)
