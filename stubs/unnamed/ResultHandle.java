/*
 * Stand-in for a library type that the first commit names and does not hold: the handle of a
 * pending result.
 */
package unnamed;

public interface ResultHandle {
}
