/*
 * What the server tells of a secret without giving it: whether one is set, where it comes from,
 * its masked form, and the mode it runs in.
 */
package unnamed

data class SecretStatus(
    @JvmField val configured: Boolean,
    @JvmField val source: SecretSource?,
    @JvmField val masked: String?,
    @JvmField val mode: String?,
) {
    /** Whether the secret is stored by the app (one that the environment gives is not). */
    @JvmField val saved: Boolean = configured && source == SecretSource.Database
}
