/*
 * A tax deadline's job that PeriodHolder.launchJob runs, by kind; kind 4 (StateActionDispatcher
 * case 24) stores a checked deadline: a new one is created (of kind "other"), an existing one
 * updated; position is where the form was opened from (null for a new deadline).
 */
package unnamed

import com.goyav.mypapang.R
import kotlin.Result

class SaveDeadline(
    @Suppress("UNUSED_PARAMETER") position: Int?,
    private val viewModel: PeriodHolder,
    private val draft: DeadlineDraft,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) {
    suspend fun invoke(): Result<Money?> {
        val id = draft.id
        val input = DeadlineInput("other", draft.label, draft.date, draft.amount, draft.notes)
        val saved = if (id == null) viewModel.repository.createDeadline(input) else viewModel.repository.updateDeadline(id, input)
        return saved.map { Money(R.string.admin_settings_saved) }
    }
}
