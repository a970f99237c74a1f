/*
 * A slot for the job that runs now (UriLoadingTask kind 3): a new run takes the job before it out of
 * the slot and starts with AutocompleteController, which cancels that job and waits for its end,
 * then stores its own job in the slot unless another run stored one first.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobHolder {
    @JvmField
    val jobRef = AtomicReference<Job?>(null)
}

/** A run's first step by kind; kind 5, the only one that a file starts, ends the job before it. */
class AutocompleteController(
    private val previous: Job?,
    private val holder: JobHolder,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
