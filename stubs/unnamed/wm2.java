/*
 * Stand-in for a library type that the first commit names and does not hold: a function object, of
 * which wk4 is the one-argument kind.
 */
package unnamed;

public interface wm2 {
}
