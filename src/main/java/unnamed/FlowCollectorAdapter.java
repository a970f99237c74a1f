/*
 * Forwards every emitted value to the outer FlowSource's emitter, passes a suspension on
 * unchanged, and otherwise completes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final FlowSource outer;

    public FlowCollectorAdapter(FlowSource outer) {
        this.outer = outer;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.outer.emitter.send(continuation, obj);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
