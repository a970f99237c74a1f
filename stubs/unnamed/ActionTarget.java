/*
 * Stand-in for a library type that the first commit names and does not hold: the target of start
 * and stop forwarding.
 */
package unnamed;

public interface ActionTarget {
}
