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
        e.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.default_error_message)
}
