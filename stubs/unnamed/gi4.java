/*
 * Stand-in for a library type that the first commit names and does not hold: the value that a
 * delegate wraps.
 */
package unnamed;

public interface gi4 {
}
