/*
 * Stands in for kotlinx.coroutines' MutableStateFlow under its short name: it hands every call on
 * to a real MutableStateFlow, so collectors in Kotlin and the Java view models share one flow.
 * h is compareAndSet, i sets the value. Made over a view model's own MutableStateFlow, it is that
 * flow under this name.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t15 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public t15(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @SuppressWarnings("unchecked")
    public t15(MutableStateFlow<?> flow) {
        this.flow = (MutableStateFlow<Object>) flow;
    }

    public final void i(Object value) {
        this.flow.setValue(value);
    }

    /** Sets the value to update if it still is expect; false when another change came first. */
    public final boolean h(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    /** Sets the value to update; with an expected value other than null only if it still holds (updateState). */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
