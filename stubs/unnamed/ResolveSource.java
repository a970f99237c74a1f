/*
 * Stand-in for a library type that the first commit names and does not hold: the source that a
 * resolver handler is created from.
 */
package unnamed;

public interface ResolveSource {
}
