/*
 * Stand-in for a library type that the first commit names and does not hold: the handler that a
 * resolver creates.
 */
package unnamed;

public interface ResolveHandler {
}
