/*
 * Stand-in for a library type that the code names: the target of a
 * resolver.
 */
package unnamed;

public interface ResolveTarget {
}
