/*
 * The category panel's (LedgerBookUseCase) steps that ActionRouter starts: LedgerTask kind 0 saves
 * the cards' order as it stands once a card was let go (ActionSuspendLambda kind 0), the panel busy
 * until it ends (ActionRouter kind 8); kind 1 runs a change's call (LedgerBookUseCase.runUpdate).
 * A child switched (kind 11) hands runUpdate its new state (VisibilityChange) and a follow-up
 * (ModeCallback) that no file shows more of than its kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LedgerTask(
    private val useCase: LedgerBookUseCase,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        0 -> try {
            ActionSuspendLambda(useCase, (useCase.state.value as CardState).cards ?: ArrayList<NavChild>(), 0)()
        } finally {
            val state = useCase.state
            while (true) {
                val current = state.value
                if (state.h(current, CardState.copy(current as CardState, null, null, null, null, false, null, false, 111))) break
            }
        }
        else -> (item as suspend () -> Any?)()
    }
}

class VisibilityChange(@JvmField val enabled: Boolean)

class ModeCallback(@JvmField val kind: Byte)
