/*
 * Stand-in for a library type that the code names: a flow kept by a
 * continuation.
 */
package unnamed;

public interface FlowHandle {
}
