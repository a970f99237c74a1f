/*
 * What login returns when the tokens are stored and the session is open.
 */
package unnamed

object LoginSuccess
