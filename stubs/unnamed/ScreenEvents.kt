/*
 * Compose's LaunchedEffect over a flow of a screen's events, as the merged screens collect them:
 * while the screen shows, each event that the flow emits goes to the handler (in the composition's
 * effect context).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object ScreenEvents {
    @JvmStatic
    fun collect(events: Any?, composer: Composer, handle: (Any?) -> Unit) {
        val block: suspend CoroutineScope.() -> Unit = { (events as Flow<Any?>).collect { handle(it) } }
        gh2.h(block, composer, events)
    }
}
