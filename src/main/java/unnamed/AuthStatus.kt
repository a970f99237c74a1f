/*
 * Whether a session is open: LoggedIn once tokens are stored, LoggedOut when there are none or
 * they were cleared.
 */
package unnamed

enum class AuthStatus { LoggedIn, LoggedOut }
