/*
 * The base of the purchase view models that collect a snapshot and publish it into their own form
 * state: initialize(), observeState() and refresh() load it (loadState(), loadInitialState(),
 * fetch() or load() gives the outcome), accepts/canHandle/isEmpty say when it counts as empty, and
 * publishState receives it; the load state, the busy operation and the action error are
 * LoadStateViewModel's, as is its execute.
 */
package unnamed

abstract class Collector<T> : LoadStateViewModel<T>() {
    open suspend fun loadState(): kotlin.Result<T> = throw UnsupportedOperationException()

    open suspend fun loadInitialState(): Any? = loadState()

    open suspend fun fetch(): Any? = loadInitialState()

    open suspend fun load(): Any? = fetch()

    open fun accepts(value: T): Boolean = false

    open fun canHandle(o: T): Boolean = accepts(o)

    open fun isEmpty(data: T): Boolean = canHandle(data)

    open fun publishState(o: T) {}

    override suspend fun fetchOutcome(): Any? = load()

    override fun isEmptyData(data: T): Boolean = isEmpty(data)

    override fun publishData(data: T) = publishState(data)

    /** execute with a success step, under the name that StateActionRunner calls (cases 15, 16, 18). */
    fun run(operation: String, call: suspend () -> Any?, success: Any) = execute(operation, call, success)

    fun initialize() = startLoad()

    fun observeState() = startLoad()

    fun refresh() = startLoad()

    /** Loads again, under the name that Java callers give it (the suspend load gives the outcome). */
    @JvmName("load")
    fun reload() = startLoad()
}
