/*
 * The base of the purchase view models that load with execute(): load() runs it and publishes its
 * outcome (LoadStateViewModel), isValid says when the data counts as empty.
 */
package unnamed

abstract class LoadingViewModel<T> : LoadStateViewModel<T>() {
    abstract suspend fun execute(): Any?

    abstract fun isValid(o: T): Boolean

    /** Receives the loaded data before it is published. */
    open fun publish(data: T) {}

    override suspend fun fetchOutcome(): Any? = execute()

    override fun isEmptyData(data: T): Boolean = isValid(data)

    override fun publishData(data: T) = publish(data)

    fun load() = startLoad()
}
