/*
 * Stand-in for a library type that the first commit names and does not hold: a session that a
 * session factory creates.
 */
package unnamed;

public interface Session {
}
