/*
 * Stand-in for a library type that the code names: a marker interface.
 */
package unnamed;

public interface lp0 {
}
