/*
 * Stand-in for a library type that the code names: the value that a
 * delegate wraps.
 */
package unnamed;

public interface gi4 {
}
