/*
 * The effect that ScreenHelpersLabel.collectEvents launches: collects a view model's events and
 * hands each on to onEvent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class EventFlowEffect(private val events: Flow<*>, private val onEvent: Function1) : EffectBlock {
    private val body: suspend CoroutineScope.() -> Unit = { events.collect { onEvent.invoke(it) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
