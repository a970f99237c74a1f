/*
 * Stand-in for a library type that the first commit names and does not hold: a marker interface.
 */
package unnamed;

public interface lp0 {
}
