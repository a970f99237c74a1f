/*
 * Joins FlowSource and FlowCollector into one type and adds no members of its own.
 */
package unnamed;

public interface FlowSink extends FlowSource, FlowCollector {
}
