/*
 * The ledger screens that the route contents show, in the plainest form of the first commit's
 * screens (same texts, same view models), until those compile: the journal entries list (the
 * journals as chips; each row gives the journal and number, or draft, the date, the label and the
 * total, and opens the entry; a new entry opens the form) and an entry's detail (journal, number,
 * date, reference, label, the lines with their account, debit and credit, the totals, and for an
 * accountant: edit, validate and delete a draft, reverse a validated entry), and the general ledger
 * (an account and a period, checked by LedgerGeneralLedgerViewModel; the opening balance, each
 * movement with its running balance, which opens its entry, the totals and the closing balance),
 * and the lettering (LetteringScreen: the accounts with open lines, an account's lines to select,
 * the selection's count and gap with the hint that applies, letter, automatic lettering, undo of a
 * lettering code, and the message of the last action).
 * Each reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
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

    @JvmStatic
    fun LetteringScreen(viewModel: SessionViewModel2, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773101)
        val state = collect(viewModel.state, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        var remembered = composer.rememberedValue()
        if (remembered == vk0.a) {
            remembered = MutableStateFlow<FinishEvent?>(null)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val finished = remembered as MutableStateFlow<FinishEvent?>
        val event = collect(finished, composer)
        z53.g(Function0 { viewModel.viewModelScope.launch { viewModel.events.collect { finished.value = it } } }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.ledger_let_title, composer), composer, 0)
        z53.d(context.getString(R.string.ledger_let_tolerance, amount(state.tolerance)), null, composer, 0, 2)
        val accounts = state.accounts
        if (accounts is EmptyReference) {
            composer.startReplaceGroup(-1240773102)
            @Suppress("UNCHECKED_CAST")
            for ((index, account) in (accounts.data as List<LetterableAccountModel>).withIndex()) {
                composer.startReplaceGroup(index)
                w53.o("${account.number} ${account.label} · ${account.openLines}", account.number == state.account,
                    Function0 { viewModel.selectAccount(account.number) }, null, 0, composer, 0, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (accounts is ErrorState2) {
            composer.startReplaceGroup(-1240773103)
            FormViews.errorLabel(AppHelpers.errorMessage(accounts.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773104)
            if (accounts === EmptyState.INSTANCE) z53.d(ResultUtils.getStringRes(R.string.ledger_let_no_account, composer), null, composer, 0, 2)
            composer.endReplaceGroup(false)
        }
        PurchaseUiUtils.SwitchRow(ResultUtils.getStringRes(R.string.ledger_let_include_lettered, composer), state.includeLettered,
            Function1 { flag: Any? -> viewModel.setIncludeLettered(flag as Boolean) }, true, null, composer, 0, 0)
        val lines = state.lines
        if (lines is EmptyReference) {
            composer.startReplaceGroup(-1240773105)
            @Suppress("UNCHECKED_CAST")
            val loaded = lines.data as List<LetteringLine>
            for (line in loaded) {
                composer.startReplaceGroup(line.id)
                val label = "${line.date} · ${line.journalCode} ${line.number ?: ""} · ${line.label}"
                val amounts = "${amount(line.debit)} / ${amount(line.credit)}"
                if (line.lettering == null) {
                    f73.a("$label · $amounts", state.selected.contains(line.id), Function1 { _: Any? -> viewModel.toggle(line.id) }, null,
                        !state.canWrite, composer, 0)
                } else {
                    z53.f(label, "$amounts · ${line.lettering}", composer, 0)
                }
                composer.endReplaceGroup(false)
            }
            if (state.canWrite) {
                for (code in loaded.mapNotNull { it.lettering }.distinct()) {
                    composer.startReplaceGroup(code.hashCode())
                    z53.h(context.getString(R.string.ledger_let_code, code), ResultUtils.getStringRes(R.string.ledger_let_undo, composer),
                        Function0 { viewModel.unletter(code) }, composer, 0)
                    composer.endReplaceGroup(false)
                }
            }
            composer.endReplaceGroup(false)
        } else if (lines is ErrorState2) {
            composer.startReplaceGroup(-1240773106)
            FormViews.errorLabel(AppHelpers.errorMessage(lines.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773107)
            composer.endReplaceGroup(false)
        }
        val summary = state.buildSummary()
        if (summary.count > 0) {
            composer.startReplaceGroup(-1240773108)
            z53.f(context.getString(R.string.ledger_let_selected, summary.count), amount(summary.gap), composer, 0)
            val hint = when {
                !summary.sameParty -> R.string.ledger_let_same_party
                summary.gap.abs() > summary.tolerance -> R.string.ledger_let_out_of_tolerance
                summary.count < 2 -> R.string.ledger_let_two_lines
                summary.gap.signum() != 0 -> R.string.ledger_let_gap_hint
                else -> 0
            }
            if (hint != 0) z53.d(ResultUtils.getStringRes(hint, composer), null, composer, 0, 2)
            q50.t(ResultUtils.getStringRes(R.string.ledger_rec_clear, composer), Function0 { viewModel.clearSelection() }, null, true, composer, 0, 4)
            FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_let_letter, composer), Function0 { viewModel.letter() }, null,
                state.canWrite && summary.canLetter && state.busy == null, state.busy == "letter", composer, 0, 4)
            composer.endReplaceGroup(false)
        }
        val account = state.account
        if (state.canWrite && account != null) {
            q50.t(context.getString(R.string.ledger_let_auto_account, account), Function0 { viewModel.autoLetter(false) }, null,
                state.busy == null, composer, 0, 4)
        }
        if (event?.message != null) {
            z53.d(event.message.text(context), null, composer, 0, 2)
        }
        if (event?.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(event.error, composer), null, composer, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> LetteringScreen(viewModel, c as Composer, changed or 1) }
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
