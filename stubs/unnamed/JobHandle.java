/*
 * Stand-in for a library type that the first commit names and does not hold: the handle of a
 * running job or transport.
 */
package unnamed;

public interface JobHandle {
}
