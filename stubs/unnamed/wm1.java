/*
 * Stand-in for a library type that the code names: the buffer that
 * callbacks are given.
 */
package unnamed;

public interface wm1 {
}
