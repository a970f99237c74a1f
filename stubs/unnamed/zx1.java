/*
 * Stand-in for kotlinx.coroutines' FlowCollector under its short name: `k(value, continuation)` is
 * emit. It extends the real interface, so that a real flow can be collected into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface zx1 extends FlowCollector {
    Object k(Object value, lo0 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return k(value, lo0.of(continuation));
    }
}
