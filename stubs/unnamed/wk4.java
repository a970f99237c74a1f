/*
 * Stand-in for a library type that the code names: a one-argument
 * function h.
 */
package unnamed;

public interface wk4 extends wm2 {
    Object h(Object argument);
}
