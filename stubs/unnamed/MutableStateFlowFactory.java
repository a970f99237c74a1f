/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt), under the name
 * that the view models and repositories use: a state flow that starts with the given value. It
 * hands on to kotlinx.coroutines' own.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> create(T initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
