/*
 * The category panel's (LedgerBookUseCase) steps that ActionRouter starts: LedgerTask kind 0 saves
 * the cards' order as it stands once a card was let go (ActionSuspendLambda kind 0), the panel busy
 * until it ends (ActionRouter kind 8). A child switched (ActionRouter kind 11) hands
 * LedgerBookUseCase.runUpdate its new state (VisibilityChange) and a follow-up (ModeCallback) that
 * no file shows more of than its kind.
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
        else -> throw IllegalStateException("LedgerTask kind $kind")
    }
}

class VisibilityChange(@JvmField val enabled: Boolean)

/** The change's follow-up once it succeeds (StockOperationContinuation variant 0 runs it); no file shows what kind 5 does more than its kind. */
class ModeCallback(@JvmField val kind: Byte) : Action {
    override fun run(): Any? = Unit
}
