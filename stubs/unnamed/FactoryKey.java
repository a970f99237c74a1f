/*
 * Stand-in for a library type that the first commit names and does not hold: the key that a
 * deferred factory creates a result for.
 */
package unnamed;

public interface FactoryKey {
}
