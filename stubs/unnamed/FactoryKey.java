/*
 * Stand-in for a library type that the code names: the key that a
 * deferred factory creates a result for.
 */
package unnamed;

public interface FactoryKey {
}
