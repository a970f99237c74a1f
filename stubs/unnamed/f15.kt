/*
 * Stands in for kotlinx.coroutines' Job under the name that o50.G's launch gives: the launched job
 * itself, which oi2's c cancels.
 */
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class f15(private val job: Job) : Job by job, oi2 {
    override fun c(cause: CancellationException?) = job.cancel(cause)
}
