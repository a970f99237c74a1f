/*
 * Short names of kotlinx.coroutines types that Kotlin files use (Java files name the real type).
 */
package unnamed

/** kotlinx.coroutines' CoroutineScope. */
typealias yp0 = kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineContext and CoroutineScope under the names of a guarded run. */
typealias CallContext = kotlin.coroutines.CoroutineContext
typealias TaskScope = kotlinx.coroutines.CoroutineScope

/** Runs a block in a context of its own (kotlinx's withContext), the block given the scope. */
interface TransactionHost {
    suspend fun <T> execute(context: CallContext, block: suspend (TaskScope) -> T): T =
        kotlinx.coroutines.withContext(context) { block(this) }
}

/** kotlinx's coroutineScope: the block runs in a scope that waits for its children. */
object ScopeRunner {
    suspend fun <T> run(block: suspend TaskScope.() -> T): T = kotlinx.coroutines.coroutineScope(block)
}
