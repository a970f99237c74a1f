/*
 * Stand-in for a library type that the first commit names and does not hold: the base of a state
 * that holds a flag. It adds nothing.
 */
package unnamed;

public abstract class FlagStateBase {
}
