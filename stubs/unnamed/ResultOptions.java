/*
 * Stand-in for a library type that the code names: the options given with
 * a result.
 */
package unnamed;

public interface ResultOptions {
}
