/*
 * The base of the purchase view models that load one record and publish it: LoadingViewModel's
 * load under the names that these callers give it. loadItems() is load(); the record comes from
 * loadOrder() or fetch(), matches/isValidState say when it counts as empty, and apply receives it.
 */
package unnamed

abstract class LoadableViewModel<T> : LoadingViewModel<T>() {
    open suspend fun loadOrder(): kotlin.Result<T> = throw UnsupportedOperationException()

    open suspend fun fetch(): Any? = loadOrder()

    open fun isValidState(result: T): Boolean = false

    open fun matches(data: T): Boolean = isValidState(data)

    open fun apply(d: T) {}

    override suspend fun execute(): Any? = fetch()

    override fun isValid(o: T): Boolean = matches(o)

    override fun publish(data: T) = apply(data)

    fun loadItems() = load()
}
