/*
 * Stand-in for a library type that the code names: a session that a
 * session factory creates.
 */
package unnamed;

public interface Session {
}
