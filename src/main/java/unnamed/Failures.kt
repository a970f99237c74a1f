/*
 * Turns what a remote call threw into the ApiError that the screens show: an HTTP error keeps its
 * status and the server's message ({"error": ...}), a network failure becomes status 0 with no
 * message, and an ApiError or any other throwable passes through unchanged.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import java.io.IOException

object Failures {
    @JvmStatic
    fun fromThrowable(e: Throwable): Throwable = when (e) {
        is HttpException -> ApiError(e.code(), serverMessage(e), e)
        is IOException -> ApiError(0, null, e)
        else -> e
    }

    @JvmStatic
    fun from(e: Throwable): Throwable = fromThrowable(e)

    @JvmStatic
    fun map(e: Throwable): Throwable = fromThrowable(e)

    @JvmStatic
    fun toAppError(e: Throwable): Throwable = fromThrowable(e)

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** The same failure under the name that navigation's argument decoder calls. */
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throwIllegalArgument(message)

    private fun serverMessage(e: HttpException): String? = runCatching {
        val body = e.response()?.errorBody()?.source()?.peek()?.readUtf8() ?: return null
        Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.content
    }.getOrNull()?.takeIf { it.isNotBlank() }
}

/** The failure that the screens show for what a remote call threw (Failures.fromThrowable). */
fun Throwable.toAppError(): Throwable = Failures.fromThrowable(this)
