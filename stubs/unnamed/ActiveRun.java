/*
 * Stand-in for a library type that the first commit names and does not hold: the run that an action
 * holder has active.
 */
package unnamed;

public interface ActiveRun {
}
