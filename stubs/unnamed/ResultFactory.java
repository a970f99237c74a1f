/*
 * Stand-in for a library type that the code names: the factory that a
 * result provider hands out.
 */
package unnamed;

public interface ResultFactory {
}
