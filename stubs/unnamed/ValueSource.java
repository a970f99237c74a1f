/*
 * Stand-in for a library type that the code names: the source that a
 * resolver reads a value from.
 */
package unnamed;

public interface ValueSource {
}
