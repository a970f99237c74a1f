/*
 * kotlinx.coroutines' executor dispatchers under the names that AppUtilsKt gives them: a
 * dispatcher that runs its blocks on an executor, and an executor that hands on to a dispatcher
 * (its dispatcher given back as it is). And kotlinx.serialization's error for a serializer used
 * with a format that it does not serve.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext

class ExecutorTaskDispatcher(override val executor: Executor) : ExecutorCoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        executor.execute(block)
    }

    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }

    override fun toString(): String = executor.toString()
}

/** An executor that runs its commands on a dispatcher. */
class DispatcherExecutor(@JvmField val dispatcher: CoroutineDispatcher?) : Executor {
    override fun execute(command: Runnable) {
        dispatcher!!.dispatch(kotlin.coroutines.EmptyCoroutineContext, command)
    }
}

object SerializationErrors {
    @JvmStatic
    fun unexpectedFormat(type: KClassRef, message: String): Unit = throw IllegalStateException(message + type.describe())
}
