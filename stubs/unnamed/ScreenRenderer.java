/*
 * Stand-in for kotlinx.coroutines' asStateFlow under the name that the code gives it: the state
 * flow read-only; getArgs is navigation's toRoute (a route's arguments from the saved state).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenRenderer {
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> T getArgs(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<T> route) {
        return (T) RectMapper.toRoute(handle, route);
    }
}
