/*
 * Runs one suspend operation picked by kind against a target whose type depends on that kind. A
 * wrong kind and target pairing throws ClassCastException at the cast. Kinds 0, 1 and 4 map a
 * repository result, kinds 2 and 3 return Unit, and any other kind returns the raw custom-fields
 * result.
 */
package unnamed

import com.goyav.mypapang.R
import kotlin.coroutines.Continuation

class LedgerSuspendAction(private val kind: Int, private val target: Any, private val itemId: Int) : suspend () -> Any {
    /** As the view models' callers make it: the target, the item, no completion yet, the kind. */
    constructor(target: Any, itemId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(kind.toInt(), target, itemId)

    override suspend operator fun invoke(): Any = when (kind) {
        0 -> {
            val ctx = target as LedgerContext
            val result = ctx.repository.deleteDeadlineAt(itemId).map { StringResource(R.string.ledger_bk_match_undone) }
            result
        }
        1 -> {
            val useCase = target as PlanItemUseCase
            val result = useCase.scope.deleteBankAccountById(itemId).map { StringResource(R.string.ledger_plan_item_deleted) }
            result
        }
        2 -> {
            val itemApi = target as ItemApi
            itemApi.api.ignoreEinvoice(itemId)
            Unit
        }
        3 -> {
            val thirdParty = target as ThirdPartyRepository
            thirdParty.api.refresh(itemId)
            Unit
        }
        4 -> {
            val viewModel = target as SelectionViewModel
            val result = viewModel.repository.deleteItem(itemId).map {
                // These run inside map, so the event and the selection clear happen only when the
                // deletion yields a success value.
                viewModel.events.send(SelectionEvents.VALUE)
                viewModel.clearSelection()
            }
            result
        }
        else -> {
            val store = target as CustomsStore
            val result = store.repository.fetchCustoms(itemId)
            result
        }
    }
}
