/*
 * Broadcasts UiEvent values through a bounded shared flow that drops the oldest buffered event
 * when it is full.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class EventEmitter {
    public final MutableSharedFlow sharedFlow;

    public EventEmitter() {
        this.sharedFlow = SharedFlowFactory.create(16, 1, BufferOverflow.DROP_OLDEST);
    }

    public final Object emit(UiEvent event, Continuation continuation) {
        Object emit = this.sharedFlow.emit(event, continuation);
        // The suspension marker is returned unchanged so the caller suspends. Otherwise the result
        // is Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    public final void tryEmit(UiEvent event) {
        // The Boolean result of tryEmit is ignored.
        this.sharedFlow.tryEmit(event);
    }
}
