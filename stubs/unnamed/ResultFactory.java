/*
 * Stand-in for a library type that the first commit names and does not hold: the factory that a
 * result provider hands out.
 */
package unnamed;

public interface ResultFactory {
}
