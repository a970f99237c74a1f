/*
 * Starts collection from the data source with an action bound to the scope and request. Variant 0
 * uses collectWith with a TaxOverviewAction. Any other variant casts the source to FlowBase and
 * subscribes a BankAction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RequestCollector(
    private val dataSource: DataSource,
    private val request: ProgressController,
    private val variant: Byte,
) {

    suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0.toByte() -> dataSource.collectWith(TaxOverviewAction(scope = scope, request = request))
            else -> (dataSource as FlowBase).subscribe(
                BankAction(
                    scope = scope,
                    request = request,
                )
            )
        }
    }

}
