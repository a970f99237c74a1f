/*
 * Stand-in for a library type that the first commit names and does not hold: the target of a
 * resolver.
 */
package unnamed;

public interface ResolveTarget {
}
