/*
 * Stand-in for a library type that the first commit names and does not hold: the base of result
 * callbacks.
 */
package unnamed;

public interface ResultCallbackBase {
}
