/*
 * Stands in for the coroutine lambdas of Compose material3's tooltip state (ProgressController)
 * under their short names: ns0 kind 8 shows the tooltip (its target state set) and parks its
 * continuation in collectJob until a newer mutation cancels it; o4 kind 3 runs that show and hides
 * the tooltip after it, unless the priority kept user input out; rg2 kind 1 runs o4 as a mutation
 * of the tooltip's MutatorMutex (DragMutex) at the given priority. inScope is kotlinx's
 * coroutineScope as g40.r calls it.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class ns0(private val controller: ProgressController, completion: Continuation<Any?>?, kind: Byte) {
    suspend fun show() {
        suspendCancellableCoroutine<Unit> { continuation ->
            controller.loading.c.setValue(true)
            controller.collectJob = continuation
        }
    }
}

@Suppress("UNUSED_PARAMETER")
class o4(
    private val controller: ProgressController,
    private val action: ns0,
    private val priority: DragPriority,
    completion: Continuation<Any?>?,
    kind: Byte,
) {
    suspend fun run() {
        try {
            action.show()
        } finally {
            if (priority != DragPriority.PreventUserInput) controller.reset()
        }
    }
}

@Suppress("UNUSED_PARAMETER")
class rg2(
    private val priority: DragPriority,
    private val mutex: DragMutex,
    private val block: o4,
    completion: Continuation<Any?>?,
    kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mutation: suspend () -> Any? = { mutex.mutate(priority) { block.run() } }
        return mutation.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** Runs block (scope, continuation) in a child coroutine scope: its value, or COROUTINE_SUSPENDED. */
fun inScope(block: kotlin.Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = {
        coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block(this, continuation) } }
    }
    return body.startCoroutineUninterceptedOrReturn(completion)
}
