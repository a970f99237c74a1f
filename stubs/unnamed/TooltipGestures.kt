/*
 * Stands in for Compose material3's tooltip gestures as RequestCollector runs them on a tooltip
 * anchor's pointer input scope (DataSource): collectWith is foundation's awaitEachGesture with the
 * long-press block (TaxOverviewAction); FlowBase is the pointer input node, and its subscribe is
 * awaitPointerEventScope with the mouse-hover block (BankAction). Each block holds the scope that
 * it launches the tooltip's show in and the tooltip state (ProgressController). The stand-in
 * delivers no pointer events, so both return at once and no block runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaxOverviewAction(val scope: CoroutineScope, val request: ProgressController)

class BankAction(val scope: CoroutineScope, val request: ProgressController)

abstract class FlowBase : DataSource {
    @Suppress("UNUSED_PARAMETER")
    suspend fun subscribe(block: BankAction) {}
}

@Suppress("UNUSED_PARAMETER")
suspend fun DataSource.collectWith(block: TaxOverviewAction) {}
