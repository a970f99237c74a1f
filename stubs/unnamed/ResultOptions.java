/*
 * Stand-in for a library type that the first commit names and does not hold: the options given with
 * a result.
 */
package unnamed;

public interface ResultOptions {
}
