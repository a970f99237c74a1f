/*
 * Stands in for the Compose runtime's collectAsState: a state, remembered in the composition, that
 * starts from a StateFlow's value and follows every value the flow emits afterwards (collected in
 * a LaunchedEffect on the composition's effect context, keyed on the flow).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object StateFlowHelpers {
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Composer): MutableValue {
        var remembered = composer.rememberedValue()
        if (remembered === vk0.a) {
            remembered = MutableValue(if (flow is StateFlow<*>) flow.value else null)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableValue
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { source.collect { state.setValue(it) } }
        gh2.h(collect, composer, flow)
        return state
    }
}
