/*
 * Stand-in for a library type that the code names: the handle of a
 * pending result.
 */
package unnamed;

public interface ResultHandle {
}
