/*
 * A collector that loads its items from the given API and rejects every value.
 */
package unnamed

internal class DelegatingCollector(
    private val source: ItemApi
) : Collector<CollectedItem>()
    {
    init {
        initialize()
    }

    override suspend fun fetch() = source.load()
    override fun accepts(value: CollectedItem): Boolean = false
}
