/*
 * Where a stored secret comes from: saved in the database, or set in the server's environment.
 */
package unnamed

enum class SecretSource {
    Database,
    Environment,
}
