/*
 * A failed call as the app shows it: the HTTP status (0 when the server could not be reached) and
 * the message to show, the server's own when it sent one.
 */
package unnamed

class ApiError(@JvmField val statusCode: Int, message: String?, cause: Throwable? = null) : Exception(message, cause)
