/*
 * Continuation for UiEventHandler.handleSettingsEvent: on resumption it stores the result, sets
 * the top bit of stateBits and calls the handler again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCollector extends ContinuationImpl {
    public Object resultValue;
    public int stateBits;
    public final UiEventHandler this$0;

    public SuspendingCollector(UiEventHandler eventHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = eventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.handleSettingsEvent(null, this);
    }
}
