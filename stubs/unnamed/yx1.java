/*
 * Stand-in for kotlinx.coroutines' Flow under its short name: `a(collector, continuation)` is
 * collect. It extends the real interface; a real collector is taken as a zx1 that emits into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface yx1 extends Flow {
    Object a(zx1 collector, lo0 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        zx1 target = collector instanceof zx1 ? (zx1) collector : collector::emit;
        return a(target, lo0.of(continuation));
    }
}
