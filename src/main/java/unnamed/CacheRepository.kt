/*
 * A repository that loads through its cache (SuspendCaseContinuation.kt's loadWithCache and
 * loadFilters): a load that names items goes through the runner, which keeps what it fetched, one
 * that names none runs the fetch at once; ScopeElement marks the loads that run inside loadFilters,
 * a nested scope inside an outer one of the same repository.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface CacheRepository {
    val resultMapper: ResultMapper

    fun runner(): FetchRunner

    suspend fun execute(cached: Boolean, fetch: RemoteFetch): Any?

    suspend fun fetch(): Any?
}

interface ResultMapper {
    fun toModel(result: Any?): Any?
}

interface FetchRunner {
    suspend fun submit(fetch: CachedFetch): Any?
}

class LoadRequest(@JvmField val items: List<Any?>?)

/** The repository's own fetch. */
class RemoteFetch(private val repository: CacheRepository, completion: Continuation<*>?, private val kind: Int) :
    suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.fetch()
}

/** The fetch of a request that names items, as the runner runs it: kept once fetched. */
class CachedFetch(
    private val repository: CacheRepository,
    private val fetch: RemoteFetch,
    @JvmField val request: LoadRequest,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.execute(true, fetch)
}

object ScopeElementKey : CoroutineContext.Key<ScopeElement>

class ScopeElement(@JvmField val parent: ScopeElement?, @JvmField val repository: CacheRepository) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = ScopeElementKey

    /** A scope opened inside this one must be of the same repository. */
    fun checkRepository(repository: CacheRepository) =
        check(repository === this.repository) { "A scope of another repository is already open" }
}

/** The block that runs inside a scope. */
class ScopedBlock<R>(
    private val repository: CacheRepository,
    private val block: suspend CoroutineScope.() -> R,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> R {
    override suspend fun invoke(scope: CoroutineScope): R = scope.block()
}
