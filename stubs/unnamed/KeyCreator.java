/*
 * Stand-in for a library type that the code names: the creator of keys
 * for one parameters class, in a key creation registry.
 */
package unnamed;

public interface KeyCreator {
}
