/*
 * Stand-in for a library type that the code names: a function object, of
 * which wk4 is the one-argument kind.
 */
package unnamed;

public interface wm2 {
}
