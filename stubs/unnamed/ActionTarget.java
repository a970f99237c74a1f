/*
 * Stand-in for a library type that the code names: the target of start
 * and stop forwarding.
 */
package unnamed;

public interface ActionTarget {
}
