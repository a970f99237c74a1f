/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under this name:
 * StateFlowFactory's.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return StateFlowFactory.create(initialValue);
    }
}
