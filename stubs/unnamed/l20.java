/*
 * Stands in for kotlinx.coroutines' FlowKt under this short name: m is asStateFlow, giving the
 * read-only view (pe4) of a mutable state flow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class l20 {
    public static pe4 m(MutableStateFlow flow) {
        return new pe4(FlowKt.asStateFlow(flow));
    }
}
