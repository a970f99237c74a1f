/*
 * The ledger screens that the route contents show, in the plainest form of the first commit's
 * screens (same texts, same view models), until those compile: the journal entries list (the
 * journals as chips; each row gives the journal and number, or draft, the date, the label and the
 * total, and opens the entry; a new entry opens the form) and an entry's detail (journal, number,
 * date, reference, label, the lines with their account, debit and credit, the totals, and for an
 * accountant: edit, validate and delete a draft, reverse a validated entry), and the general ledger
 * (an account and a period, checked by LedgerGeneralLedgerViewModel; the opening balance, each
 * movement with its running balance, which opens its entry, the totals and the closing balance).
 * Each reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow
import java.math.BigDecimal
import java.math.RoundingMode

object LedgerScreens {

    @JvmStatic
    fun EntriesScreen(viewModel: LedgerEntriesViewModel, onOpenEntry: (Int) -> Unit, onNewEntry: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1503420871)
        val load = collect(viewModel.loadState, composer)
        val journal = collect(viewModel.journal, composer)
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.mod_entries, composer), composer, 0)
        for (choice in collect(viewModel.journals, composer)) {
            composer.startReplaceGroup(choice.id)
            w53.o("${choice.code} · ${choice.label}", choice == journal, Function0 { viewModel.selectJournal(choice) }, null, 0, composer, 0, 0)
            composer.endReplaceGroup(false)
        }
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_form_title_new, composer), onNewEntry, null, true, false, composer, 0, 4)
        if (load is LoadedState) {
            composer.startReplaceGroup(-1503420872)
            @Suppress("UNCHECKED_CAST")
            val entries = viewModel.shown(load.data as List<EntrySummaryModel>, journal)
            if (entries.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.ledger_entries_empty, composer), null, composer, 0, 2)
            }
            for (entry in entries) {
                composer.startReplaceGroup(entry.id)
                z53.h("${entry.journalCode} ${number(entry.number, composer)} · ${entry.date} · ${entry.label}", amount(entry.totalDebit),
                    Function0 { onOpenEntry(entry.id) }, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-1503420873)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1503420874)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EntriesScreen(viewModel, onOpenEntry, onNewEntry, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun EntryDetailScreen(viewModel: DocumentViewModel, onEdit: (Int) -> Unit, onOpenEntry: (Int) -> Unit, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1822306542)
        val load = collect(viewModel.loadState, composer)
        val busy = collect(viewModel.busy, composer)
        val actionError = collect(viewModel.actionError, composer)
        collect(viewModel.user, composer)
        z53.g(Function0 { viewModel.reload() }, composer, 0)
        if (collect(viewModel.closed, composer)) {
            composer.startReplaceGroup(-1822306543)
            z53.g(onBack, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is LoadedState) {
            composer.startReplaceGroup(-1822306544)
            val entry = load.data as EntryModel
            z53.b("${entry.journalCode} ${number(entry.number, composer)}", composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.ledger_entry_date, composer), entry.date.toString(), composer, 0)
            if (!entry.reference.isNullOrEmpty()) {
                z53.f(ResultUtils.getStringRes(R.string.ledger_entry_reference, composer), entry.reference, composer, 0)
            }
            z53.f(ResultUtils.getStringRes(R.string.ledger_form_label, composer), entry.label, composer, 0)
            for ((index, line) in entry.lines.withIndex()) {
                composer.startReplaceGroup(index)
                val party = if (line.thirdPartyName.isNullOrEmpty()) "" else " · ${line.thirdPartyName}"
                z53.f("${line.accountNumber} ${line.accountLabel.orEmpty()}$party", "${amount(line.debit)} / ${amount(line.credit)}", composer, 0)
                composer.endReplaceGroup(false)
            }
            z53.f(ResultUtils.getStringRes(R.string.ledger_entry_total_debit, composer), amount(entry.totalDebit), composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.ledger_entry_total_credit, composer), amount(entry.totalCredit), composer, 0)
            if (actionError != null) {
                FormViews.errorLabel(AppHelpers.errorMessage(actionError, composer), null, composer, 0)
            }
            val reversal = entry.reversedBy ?: entry.reversalOf
            if (reversal != null) {
                val text = if (entry.reversedBy != null) R.string.ledger_entry_open_reversal else R.string.ledger_entry_open_original
                q50.t(ResultUtils.getStringRes(text, composer), Function0 { onOpenEntry(reversal) }, null, true, composer, 0, 4)
            }
            if (viewModel.editable && entry.status == "draft") {
                q50.t(ResultUtils.getStringRes(R.string.ledger_form_title_edit, composer), Function0 { onEdit(entry.id ?: 0) }, null, busy == null, composer, 0, 4)
                FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_entry_validate, composer), Function0 { viewModel.validate() }, null,
                    busy == null, busy == "validate", composer, 0, 4)
                q50.t(ResultUtils.getStringRes(R.string.action_delete, composer), Function0 { viewModel.delete() }, null, busy == null, composer, 0, 4)
            }
            if (viewModel.editable && entry.status == "validated" && entry.reversedBy == null) {
                q50.t(ResultUtils.getStringRes(R.string.ledger_entry_reverse, composer), Function0 { viewModel.reverse() }, null, busy == null, composer, 0, 4)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-1822306545)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1822306546)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EntryDetailScreen(viewModel, onEdit, onOpenEntry, onBack, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun GeneralLedgerScreen(viewModel: LedgerGeneralLedgerViewModel, onOpenEntry: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-359737566)
        val state = collect(viewModel.uiStateFlow as StateFlow<*>, composer) as LedgerUiState
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        fun edit(change: (LedgerUiState) -> LedgerUiState) {
            while (true) {
                val value = flow.value
                if (flow.compareAndSet(value, change(value as LedgerUiState))) break
            }
        }
        z53.b(ResultUtils.getStringRes(R.string.mod_general_ledger, composer), composer, 0)
        z53.k(ResultUtils.getStringRes(R.string.ledger_form_account, composer), Function1 { text: Any? ->
            edit { LedgerUiState.copy(it, text.toString(), null, null, null, null, null, null, 0x7e) }
        }, state.account, null, composer, 0)
        state.accountError?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        z53.k(ResultUtils.getStringRes(R.string.ledger_common_from, composer), Function1 { text: Any? ->
            edit { LedgerUiState.copy(it, null, date(text), null, null, null, null, null, 0x7d) }
        }, state.from?.toString().orEmpty(), null, composer, 0)
        z53.k(ResultUtils.getStringRes(R.string.ledger_common_to, composer), Function1 { text: Any? ->
            edit { LedgerUiState.copy(it, null, null, date(text), null, null, null, null, 0x7b) }
        }, state.to?.toString().orEmpty(), null, composer, 0)
        state.rangeError?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_gl_show, composer), Function0 { viewModel.validate() }, null, true,
            state.state === LoadErrorNone, composer, 0, 4)
        val load = state.state
        if (load is ReconciliationLoaded) {
            composer.startReplaceGroup(-359737567)
            val ledger = load.data as LedgerModel
            z53.f("${ledger.account.number} ${ledger.account.label}", "", composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.ledger_gl_opening, composer), amount(ledger.openingBalance), composer, 0)
            if (ledger.lines.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.ledger_gl_empty, composer), null, composer, 0, 2)
            }
            for ((index, line) in ledger.lines.withIndex()) {
                composer.startReplaceGroup(index)
                z53.h("${line.date} · ${line.journalCode} ${line.number ?: ""} · ${line.label}",
                    "${amount(line.debit)} / ${amount(line.credit)} · ${amount(line.balance)}", Function0 { onOpenEntry(line.entryId) }, composer, 0)
                composer.endReplaceGroup(false)
            }
            z53.f(ResultUtils.getStringRes(R.string.ledger_entry_total_debit, composer), amount(ledger.totalDebit), composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.ledger_entry_total_credit, composer), amount(ledger.totalCredit), composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.ledger_gl_closing, composer), amount(ledger.closingBalance), composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is ErrorState2) {
            composer.startReplaceGroup(-359737568)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-359737569)
            if (load == null) z53.d(ResultUtils.getStringRes(R.string.ledger_gl_hint, composer), null, composer, 0, 2)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> GeneralLedgerScreen(viewModel, onOpenEntry, c as Composer, changed or 1) }
    }

    private fun date(text: Any?): java.time.LocalDate? = runCatching { java.time.LocalDate.parse(text.toString()) }.getOrNull()

    /** An entry's number in its journal, or draft while it has none. */
    private fun number(number: Int?, composer: Composer): String = number?.toString() ?: ResultUtils.getStringRes(R.string.document_draft, composer)

    private fun amount(value: BigDecimal?): String = value?.setScale(2, RoundingMode.HALF_UP)?.toPlainString() ?: ""

    /**
     * The state's current value; a new value recomposes the screen that read it. getValue, not the
     * property syntax: from this package `.value` would read SnapshotState's field and not record
     * the read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
