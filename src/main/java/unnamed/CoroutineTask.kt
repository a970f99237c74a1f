/*
 * Collects a flow by running block for each emitted value in a new job on scope, keeping at most
 * one job alive. The current job lives in the shared state reference, which must be the same
 * object across emissions for cancellation to reach the old job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CoroutineTask(
    private val state: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit,
    private val mode: Byte,
) : FlowCollector<Any?> {
    // Cancels and awaits the job started for the previous value before starting one for the new value.
    override suspend fun emit(value: Any?) {
        // Both branches behave the same except for the exception the old job is cancelled with.
        when (mode.toInt()) {
            0 -> {
                state.element?.let { job ->
                    job.cancel(AnchoredDragCancellation())
                    job.join()
                }
                // UNDISPATCHED runs block on the emitting thread up to its first suspension before
                // emit returns.
                state.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            else -> {
                state.element?.let { job ->
                    job.cancel(LedgerRetryCallback())
                    job.join()
                }
                state.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
        }
    }
}
