/*
 * The outcome of a payment connection test: the mode the keys run in, the server's message, and
 * whether the connection works.
 */
package unnamed

data class TestResultState(
    @JvmField val mode: String?,
    @JvmField val message: String?,
    @JvmField val ok: Boolean,
)
