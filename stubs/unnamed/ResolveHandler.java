/*
 * Stand-in for a library type that the code names: the handler that a
 * resolver creates.
 */
package unnamed;

public interface ResolveHandler {
}
