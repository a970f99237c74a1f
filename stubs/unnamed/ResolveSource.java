/*
 * Stand-in for a library type that the code names: the source that a
 * resolver handler is created from.
 */
package unnamed;

public interface ResolveSource {
}
