/*
 * Stand-in for a library type that the first commit names and does not hold: the creator of keys
 * for one parameters class, in a key creation registry.
 */
package unnamed;

public interface KeyCreator {
}
