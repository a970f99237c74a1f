/*
 * Stand-in for a library type that the code names: the base of a state
 * that holds a flag. It adds nothing.
 */
package unnamed;

public abstract class FlagStateBase {
}
