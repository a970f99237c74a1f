/*
 * Stands in for the coroutine block that OpcodeAction case 28 launches in a Compose node's scope:
 * it runs the work (tb5) with the packed offset and the node's callback.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class m implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Object>, Object> {
    private final long value;
    private final tb5 work;
    private final ob5 callback;

    public m(pb5 node, long value, tb5 work, ob5 callback, Continuation completion) {
        this.value = value;
        this.work = work;
        this.callback = callback;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return work.a(value, callback, continuation);
    }
}
