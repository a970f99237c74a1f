/*
 * The Compose runtime's collectAsState under the name that these callers give it (see
 * StateCollectors); the state is a MutableValue, so that it passes for each state name.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowHelpers {
    public static MutableValue collectAsState(Object flow, Composer composer) {
        return (MutableValue) StateCollectors.collectAsState((StateFlow) flow, composer);
    }
}
