/*
 * Stand-in for a library type that the first commit names and does not hold: a flow source whose
 * collect suspends until the flow is done.
 */
package unnamed;

public interface FlowSource {
    Object collect(kotlin.coroutines.Continuation continuation);
}
