/*
 * The journal entry form's load, launched by LedgerEntryViewModel.load: fetches the journals, the
 * active accounts, the third parties and, for an existing entry, the entry; then publishes them
 * with the form (the entry's header and lines, or a new entry dated today with two empty lines in
 * the first journal). A validated entry is locked. Any failure becomes the form's error state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import java.math.BigDecimal
import java.time.LocalDate

class LoadEntryBlock(private val viewModel: LedgerEntryViewModel, continuation: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.handle
        val journals = repository.getJournals()
        val accounts = repository.listAccounts(null, true)
        @Suppress("UNCHECKED_CAST")
        val parties = SuspendResultCoroutine(repository, 2)() as kotlin.Result<List<ThirdPartyChoice>>
        val entry = viewModel.entryId?.let { repository.getEntry(it) }
        val failure = journals.exceptionOrNull() ?: accounts.exceptionOrNull() ?: parties.exceptionOrNull() ?: entry?.exceptionOrNull()
        if (failure != null) {
            viewModel.setError(failure)
            return
        }
        val model = entry?.getOrNull()
        val form = if (model != null) {
            EntryForm(model.journalId, model.date, model.reference.orEmpty(), model.label, model.lines.mapIndexed { index, line ->
                LedgerLineDraft(index.toLong(), line.accountNumber, line.thirdPartyId, line.label.orEmpty(), text(line.debit), text(line.credit),
                    line.vatCode.orEmpty())
            })
        } else {
            EntryForm(journals.getOrThrow().firstOrNull()?.id, LocalDate.now(), "", "", listOf(LedgerLineDraft(0), LedgerLineDraft(1)))
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        while (true) {
            val value = state.value
            // The entry's id, the last check and the action being sent stay as they are.
            val loaded = ReceptionState.copy(value as ReceptionState, EmptyReference(model, false), null, model != null && model.status != "draft",
                form, accounts.getOrThrow(), journals.getOrThrow(), parties.getOrThrow(), null, null, 2 or 128 or 256)
            if (state.compareAndSet(value, loaded)) break
        }
    }

    /** An amount as the form shows it: empty for zero. */
    private fun text(amount: BigDecimal?): String = if (amount == null || amount.signum() == 0) "" else amount.toPlainString()
}
