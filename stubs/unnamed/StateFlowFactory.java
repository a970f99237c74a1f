/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt): a state flow that
 * starts with the given value. It hands on to kotlinx.coroutines' own, under its short name t15.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static t15 create(Object initialValue) {
        return new t15(StateFlowKt.MutableStateFlow(initialValue));
    }

    public static MutableStateFlow a(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
