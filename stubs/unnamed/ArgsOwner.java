/*
 * Stand-in for a library type that the code names: the owner of
 * arguments.
 */
package unnamed;

public interface ArgsOwner {
}
