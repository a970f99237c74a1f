/*
 * Stand-in for a library type that the first commit names and does not hold: a one-argument
 * function h.
 */
package unnamed;

public interface wk4 extends wm2 {
    Object h(Object argument);
}
