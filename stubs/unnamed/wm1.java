/*
 * Stand-in for a library type that the first commit names and does not hold: the buffer that
 * callbacks are given.
 */
package unnamed;

public interface wm1 {
}
