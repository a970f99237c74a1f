/*
 * Stand-in for Compose's MutatorMutex (with its Mutator and cancellation) and kotlinx.coroutines'
 * Mutex under the names that StockOperationContinuation variant 3 calls: the running mutation,
 * which a later one cancels, and a lock taken with the body's continuation.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

/** The running mutation and the lock. */
class Mutator {
    val current = AtomicReference<Mutation?>(null)
    val mutex = SuspendLock()
}

/** A running mutation, whose job a later mutation cancels. */
class Mutation(val job: TaskJob)

class MutationCancelledException(message: String) : CancellationException(message)

/** kotlinx's Mutex, locked with the body's continuation. */
class SuspendLock {
    private val mutex = Mutex()

    fun lock(completion: Continuation<Any?>): Any? = runSuspend(completion) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
