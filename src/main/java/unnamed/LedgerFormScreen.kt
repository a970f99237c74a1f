/*
 * The journal entry form (route LedgerEntryForm), in the plainest form of the first commit's
 * LedgerFormScreen (same texts, same view model, LedgerEntryViewModel), until that screen
 * compiles: the journal as chips, the date, reference and label, each line's account, third party
 * (typed by name), label, debit, credit and VAT rate with its errors, adding and removing lines, the
 * totals with the gap and whether the entry balances, and saving as a draft or saving and
 * validating. A saved entry is handed to onSaved; a refused save shows the server's failure.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.LocalDate

object LedgerFormScreen {

    @JvmStatic
    fun EntryFormScreen(viewModel: LedgerEntryViewModel, onSaved: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-931317371)
        val failure = remember(composer) {
            MutableStateFlow<Throwable?>(null).also { flow ->
                viewModel.viewModelScope.launch { viewModel.effects.collect { flow.value = it as Throwable } }
                viewModel.viewModelScope.launch { viewModel.events.collect { onSaved(it as Int) } }
            }
        }
        val state = collect(viewModel.state as StateFlow<*>, composer) as ReceptionState
        val error = collect(failure, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val title = if (state.entryId == null) R.string.ledger_form_title_new else R.string.ledger_form_title_edit
        z53.b(ResultUtils.getStringRes(title, composer), composer, 0)
        val load = state.loadState
        if (load is ErrorState2) {
            composer.startReplaceGroup(-931317372)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is EmptyReference) {
            composer.startReplaceGroup(-931317373)
            form(viewModel, state, context, composer)
            if (error != null) {
                FormViews.errorLabel(AppHelpers.errorMessage(error, composer), null, composer, 0)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-931317374)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EntryFormScreen(viewModel, onSaved, c as Composer, changed or 1) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun form(viewModel: LedgerEntryViewModel, state: ReceptionState, context: Context, composer: Composer) {
        val form = state.form
        val errors = state.validation
        val lines = form.lines as List<LedgerLineDraft>
        fun update(change: (EntryForm) -> EntryForm) = viewModel.updateForm(object : Callback {
            override fun invoke(value: Any?): Any? = change(value as EntryForm)
        })
        fun updateLine(index: Int, change: (LedgerLineDraft) -> LedgerLineDraft) = update { current ->
            val changedLines = (current.lines as List<LedgerLineDraft>).toMutableList()
            changedLines[index] = change(changedLines[index])
            EntryForm(current.journalId, current.date, current.reference, current.label, changedLines)
        }
        fun error(money: Money?) {
            if (money != null) FormViews.errorLabel(money.text(context), null, composer, 0)
        }
        val label = { id: Int -> ResultUtils.getStringRes(id, composer) }

        z53.d(label(R.string.ledger_entry_journal), null, composer, 0, 2)
        for (journal in state.journals as List<JournalModel>) {
            composer.startReplaceGroup(journal.id)
            w53.o("${journal.code} · ${journal.label}", journal.id == form.journalId, Function0 {
                update { EntryForm(journal.id, it.date, it.reference, it.label, it.lines) }
            }, null, 0, composer, 0, 0)
            composer.endReplaceGroup(false)
        }
        error(errors.journal)
        z53.k(label(R.string.ledger_entry_date), Function1 { text: Any? ->
            update { EntryForm(it.journalId, runCatching { LocalDate.parse(text.toString()) }.getOrNull(), it.reference, it.label, it.lines) }
        }, form.date?.toString().orEmpty(), null, composer, 0)
        error(errors.date)
        z53.k(label(R.string.ledger_entry_reference), Function1 { text: Any? ->
            viewModel.updateForm(WorkSpecQuery(text.toString(), 17))
        }, form.reference, null, composer, 0)
        z53.k(label(R.string.ledger_form_label), Function1 { text: Any? ->
            viewModel.updateForm(WorkSpecQuery(text.toString(), 16))
        }, form.label, null, composer, 0)
        error(errors.label)

        val parties = state.thirdParties as List<ThirdPartyChoice>
        for ((index, line) in lines.withIndex()) {
            composer.startReplaceGroup(line.id.toInt())
            val n = index + 1
            val lineErrors = errors.lines[index]
            z53.k("${label(R.string.ledger_form_account)} $n", Function1 { text: Any? ->
                updateLine(index) { WorkSpecQuery(text.toString(), 10).invoke(it) as LedgerLineDraft }
            }, line.account, null, composer, 0)
            error(lineErrors?.account)
            z53.k("${label(R.string.ledger_form_third_party)} $n", Function1 { text: Any? ->
                updateLine(index) { it.copy(thirdPartyId = parties.firstOrNull { p -> p.label.equals(text.toString().trim(), true) }?.id) }
            }, parties.firstOrNull { it.id == line.thirdPartyId }?.label.orEmpty(), null, composer, 0)
            error(lineErrors?.thirdParty)
            z53.k("${label(R.string.ledger_form_label)} $n", Function1 { text: Any? ->
                updateLine(index) { WorkSpecQuery(text.toString(), 15).invoke(it) as LedgerLineDraft }
            }, line.label, null, composer, 0)
            error(lineErrors?.label)
            z53.k("${label(R.string.ledger_form_debit)} $n", Function1 { text: Any? ->
                updateLine(index) { WorkSpecQuery(text.toString(), 11).invoke(it) as LedgerLineDraft }
            }, line.debit, null, composer, 0)
            z53.k("${label(R.string.ledger_form_credit)} $n", Function1 { text: Any? ->
                updateLine(index) { WorkSpecQuery(text.toString(), 14).invoke(it) as LedgerLineDraft }
            }, line.credit, null, composer, 0)
            error(lineErrors?.amount)
            z53.k("${label(R.string.purchase_customs_vat_rate)} $n", Function1 { text: Any? ->
                updateLine(index) { WorkSpecQuery(text.toString(), 13).invoke(it) as LedgerLineDraft }
            }, line.vatRate, null, composer, 0)
            error(lineErrors?.vat)
            q50.t("${label(R.string.action_delete)} $n", Function0 {
                update { EntryForm(it.journalId, it.date, it.reference, it.label, (it.lines as List<LedgerLineDraft>).filter { other -> other.id != line.id }) }
            }, null, lines.size > 2, composer, 0, 4)
            composer.endReplaceGroup(false)
        }
        q50.t(label(R.string.ledger_form_add_line), Function0 {
            // ActionTask kind 24: EntryUpdate adds an empty line.
            ActionTask(0, viewModel, LedgerEntryViewModel::class.java, "addLine", "addLine()V", 0, 24).invoke()
        }, null, true, composer, 0, 4)

        val debit = lines.sumOf { amount(it.debit) }
        val credit = lines.sumOf { amount(it.credit) }
        z53.f(label(R.string.ledger_entry_total_debit), debit.setScale(2).toPlainString(), composer, 0)
        z53.f(label(R.string.ledger_entry_total_credit), credit.setScale(2).toPlainString(), composer, 0)
        z53.f(label(R.string.ledger_entry_gap), debit.subtract(credit).abs().setScale(2).toPlainString(), composer, 0)
        val balanced = debit.signum() > 0 && debit.compareTo(credit) == 0
        z53.d(label(if (balanced) R.string.ledger_form_balanced else R.string.ledger_form_unbalanced), null, composer, 0, 2)
        error(errors.balance)
        error(errors.general)

        val enabled = state.accountantOnly && !state.locked && state.pendingAction == null
        q50.s(label(R.string.ledger_form_save), Function0 { viewModel.validateOrSave(false) }, null, enabled, state.pendingAction == "save", composer, 0, 4)
        FormViews.primaryButton(label(R.string.ledger_form_save_validate), Function0 { viewModel.validateOrSave(true) }, null, enabled,
            state.pendingAction == "validate", composer, 0, 4)
    }

    /** A typed amount for the totals: what is not a number counts as zero. */
    private fun amount(text: String): BigDecimal =
        text.trim().replace(',', '.').toBigDecimalOrNull()?.setScale(2, java.math.RoundingMode.HALF_UP) ?: BigDecimal.ZERO.setScale(2)

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(composer: Composer, init: () -> T): T {
        val remembered = composer.rememberedValue()
        if (remembered !== vk0.a) return remembered as T
        return init().also { composer.updateRememberedValue(it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
