/*
 * The two halves of a blocking run (UriLoadingTask kind 13): JobWaiter runs the block and completes
 * the job with its value or its failure; JobResultReader waits for the job and gives its value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class JobWaiter(
    private val job: CompletionSignal,
    private val block: Any,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            job.complete((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            job.completeExceptionally(e)
        }
    }
}

class JobResultReader(private val job: CompletionSignal, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = job.await()
}
