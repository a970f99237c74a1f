/*
 * Stand-in for a library type that the first commit names and does not hold: the source that a
 * resolver reads a value from.
 */
package unnamed;

public interface ValueSource {
}
