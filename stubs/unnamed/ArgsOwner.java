/*
 * Stand-in for a library type that the first commit names and does not hold: the owner of
 * arguments.
 */
package unnamed;

public interface ArgsOwner {
}
