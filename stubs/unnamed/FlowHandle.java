/*
 * Stand-in for a library type that the first commit names and does not hold: a flow kept by a
 * continuation.
 */
package unnamed;

public interface FlowHandle {
}
