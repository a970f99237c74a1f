/*
 * The two tokens of a session: the short-lived access token sent with each call, and the refresh
 * token that gets a new one.
 */
package unnamed

data class TokenPair(val accessToken: String, val refreshToken: String)
