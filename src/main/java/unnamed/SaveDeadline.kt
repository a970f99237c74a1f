/*
 * A tax deadline's job that PeriodHolder.launchJob runs, by kind; kind 4 (StateActionDispatcher
 * case 24) stores a checked deadline (its DeadlineInput): a new one (no id) is created, an existing
 * one updated.
 */
package unnamed

import com.goyav.mypapang.R
import kotlin.Result

class SaveDeadline(
    private val id: Int?,
    private val viewModel: PeriodHolder,
    private val input: DeadlineInput,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) {
    suspend fun invoke(): Result<Money?> {
        val saved = if (id == null) viewModel.repository.createDeadline(input) else viewModel.repository.updateDeadline(id, input)
        return saved.map { Money(R.string.admin_settings_saved) }
    }
}
