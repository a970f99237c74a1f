/*
 * Joins FlowSource and FlowCollector into one type and adds no members of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowSink extends FlowSource implements FlowCollector {
}
