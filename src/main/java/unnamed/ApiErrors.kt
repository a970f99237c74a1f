/*
 * The error mappers that the repositories call on what a remote call threw: each gives the
 * failure that the screens show (Failures.fromThrowable: an ApiError with the HTTP status and the
 * server's message, or status 0 for a network failure).
 */
package unnamed

fun mapError(e: Throwable): Throwable = Failures.fromThrowable(e)

fun mapApiError(e: Throwable): Throwable = Failures.fromThrowable(e)
