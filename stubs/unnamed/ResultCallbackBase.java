/*
 * Stand-in for a library type that the code names: the base of result
 * callbacks.
 */
package unnamed;

public interface ResultCallbackBase {
}
