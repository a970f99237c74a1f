/*
 * Raised when the server refuses a purchase call (HTTP 403) for a reason of its own, such as a
 * locked period: the message is the server's.
 */
package unnamed

class PurchaseForbiddenException(message: String, @JvmField val statusCode: Int) : Exception(message)
