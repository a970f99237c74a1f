/*
 * The journal entry form's submission, launched by LedgerEntryViewModel.validateOrSave: creates
 * the entry (or changes the one being edited) from the checked request, then, for save and
 * validate, validates it. The saved entry's id goes to the form's events (the screen then shows
 * the entry); a failure goes to its effects (the screen shows it and the form stays as typed).
 * The action being sent is cleared either way.
 */
package unnamed

import fr.telsaria.app.data.ledger.EntryRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import java.time.LocalDate

class SubmitEntryBlock(
    private val snapshot: ReceptionState,
    private val viewModel: LedgerEntryViewModel,
    private val request: EntryRequest,
    private val validate: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.handle
        val model = EntryModel(request.journalId, LocalDate.parse(request.entryDate), request.reference, request.label, request.lines.map {
            EntryLine(it.accountNumber, null, it.thirdPartyId, null, it.label, it.debit, it.credit, it.vatRate?.toPlainString(), it.vatBase)
        })
        val id = snapshot.entryId
        var saved = if (id == null) repository.createEntry(model) else repository.updateEntry(id, model)
        if (validate) {
            saved = saved.mapCatching { repository.validateEntry(it.id!!).getOrThrow() }
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, ReceptionState.copy(value as ReceptionState, null, null, false, null, null, null, null, null, null, 255))) break
        }
        saved.fold({ viewModel.eventChannel.trySend(it.id) }, { viewModel.effectChannel.trySend(it) })
    }
}
