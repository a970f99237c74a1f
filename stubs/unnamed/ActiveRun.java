/*
 * Stand-in for a library type that the code names: the run that an action
 * holder has active.
 */
package unnamed;

public interface ActiveRun {
}
