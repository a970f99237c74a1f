/*
 * Stands in for kotlinx.coroutines' Job under the name that o50.G's launch gives: the launched job
 * itself, which oi2's c cancels. Built from a parent context, it is also kotlinx's coroutine base
 * (AbstractCoroutine): its job is a child of the parent context's job, it is the completion that
 * the coroutine's block resumes (j, resumeWith), completing the job with the block's outcome, and
 * when not active at construction it runs its onStart e0 on the first start() or join().
 */
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

open class f15(private val job: Job) : Job by job, oi2, lo0 {
    private var ownContext: CoroutineContext = job
    private var lazyStart = false
    private var started = false

    constructor(parentContext: CoroutineContext, active: Boolean) : this(Job(parentContext[Job])) {
        ownContext = parentContext + this
        lazyStart = !active
    }

    override val context: CoroutineContext
        get() = ownContext

    override fun c(cause: CancellationException?) = job.cancel(cause)

    /** onStart: runs once when a coroutine that was not active is started. */
    open fun e0() {}

    override fun start(): Boolean {
        if (!lazyStart) return job.start()
        synchronized(this) {
            if (started) return false
            started = true
        }
        e0()
        return true
    }

    override suspend fun join() {
        start()
        job.join()
    }

    override fun resumeWith(result: kotlin.Result<Any>) = complete(result.exceptionOrNull())

    fun j(result: Any?) = complete(ResultSupport.exceptionOrNull(result))

    private fun complete(failure: Throwable?) {
        val completable = job as CompletableJob
        if (failure == null) completable.complete() else completable.completeExceptionally(failure)
    }
}
