/*
 * The ledger screens that the route contents show: the journal entries list (the filters, UiContentLambda kind 12:
 * the journal types, the accounts and the period, the route's at first; each row gives the journal and number, or draft, the date, the label and the
 * total, and opens the entry; a new entry opens the form) and an entry's detail (journal, number,
 * its header in ScreenBlocks kind 15 (label, status, journal's name, date, reference, who created and validated it, the original or the reversal to open), the lines with their account, debit and credit, the totals, and for an
 * accountant: edit, validate and delete a draft, reverse a validated entry), and the general ledger
 * (an account and a period, checked by LedgerGeneralLedgerViewModel; the opening balance, each
 * movement with its running balance, which opens its entry, the totals and the closing balance),
 * and the bank reconciliation
 * (ReconciliationScreen: the state card with its balances, their gap and its saving, the pending bank and ledger lines
 * to select, one bank line posted, the selection's totals with match and the recent matches (how
 * each was made and by whom) to undo (ScreenBlocks kind 10), a statement file imported, the proposals all chosen or none, the account's name and number changed), and the fiscal years
 * (FiscalYearsScreen: each year's period and state, its closing checks once opened, the closing of
 * the oldest open year; the creation of the next year and the opening month), and the cash plan
 * (CashPlanScreen: the weeks' inflows, outflows and closing balance, the planned items to delete,
 * and a new item's form), and the chart of accounts (AccountsScreen: the search, archived accounts
 * shown or not, each account to edit, a new account, the way to its general ledger), and the
 * monthly closing (ClosingScreen: the delay before a month closes by itself, the automatic run,
 * the months with their state, and the checks and closing of the oldest open one), and the bank
 * accounts (BanksScreen: each active account's ledger and statement balances, its lines waiting
 * for reconciliation, and the way to its reconciliation), and the VAT returns (VatScreen: a
 * month's return in its summary, PageContent kind 11, with its lines, amounts and
 * problems, its validation and payment, the way back to the month to declare; and the returns
 * already declared, each opening its month), and the management figures' pages (ManagementPage, in
 * FinanceTabsLambda's list), and the card remittances
 * (CardRemittancesScreen: the settlements waiting, to choose, a remittance's gross, commission and
 * net, its day, bank and reference, and the last remittances). The accounting section shows the
 * ComposableHelpersKt.AccountingRoute.
 * Each reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.YearMonth

object LedgerScreens {

    /**
     * Builds the filter state from the chosen journal, the period state's loadTo and the account
     * id, then shows the filters, the new-entry button and the rows. The rows are the list that
     * viewModel.shown keeps from the loaded summaries, narrowed by the current journal and the
     * account's entries. While the load is neither loaded nor failed, only the title, filters and
     * button are drawn.
     */
    @JvmStatic
    fun EntriesScreen(viewModel: LedgerEntriesViewModel, onOpenEntry: (Int) -> Unit, onNewEntry: Function0, composer: Composer, changed: Int) {
        // This restart group is closed at the end of the function. Every startReplaceGroup below
        // must meet its endReplaceGroup on each branch, or the composer's groups fall out of step.
        composer.startRestartGroup(-1503420871)
        // Each read goes through collect, so a new value in any of these flows recomposes the
        // whole list, filters included.
        val load = collect(viewModel.loadState, composer)
        val journal = collect(viewModel.journal, composer)
        val accountEntries = collect(viewModel.accountEntries, composer)
        // The filter state is rebuilt on every recomposition. The period state's value must be a
        // PeriodState, or the cast throws before anything is drawn.
        val filter = LedgerFilterOptions.state(journal, (collect(viewModel.stateFlow, composer) as PeriodState).loadTo, collect(viewModel.accountId, composer))
        // viewModel.refresh is handed to z53.g as a no-argument lambda; the screen itself never
        // calls refresh on its own.
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.mod_entries, composer), composer, 0)
        // The same filter state goes first to ComposableSwitchLambda kind 10 and then to
        // UiContentLambda kind 12, so both read one snapshot of journal, period and account.
        ComposableSwitchLambda(filter, 10.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
        // The three callbacks cast what they receive. The journal must be a JournalType, while the
        // account and the period are cast to a nullable Int, so null passes through to the view
        // model.
        UiContentLambda(filter, object : Callback {
            override fun invoke(value: Any?): Any? = viewModel.selectJournal(value as JournalType)
        }, object : Callback {
            override fun invoke(value: Any?): Any? = viewModel.selectAccount(value as Int?)
        }, collect(viewModel.options, composer), object : Callback {
            override fun invoke(value: Any?): Any? = viewModel.selectPeriod(value as Int?)
        }, 12.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
        // The new-entry button is always enabled (the true argument) and is drawn whatever the
        // load state, even while loading or after a failure.
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_form_title_new, composer), onNewEntry, null, true, false, composer, 0, 4)
        // Only a LoadedState shows rows. Its data must be a list of EntrySummaryModel, which
        // viewModel.shown narrows by the current journal and account entries before anything is
        // drawn.
        if (load is LoadedState) {
            composer.startReplaceGroup(-1503420872)
            @Suppress("UNCHECKED_CAST")
            val entries = viewModel.shown(load.data as List<EntrySummaryModel>, journal, accountEntries)
            // When the filters leave nothing, the empty text shows, and the loop below then draws
            // no row.
            if (entries.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.ledger_entries_empty, composer), null, composer, 0, 2)
            }
            for (entry in entries) {
                // Each row's group is keyed by the entry id, so the composer matches a row to the
                // same entry across recompositions even when filtering changes the order. Two
                // entries with the same id would share a key.
                composer.startReplaceGroup(entry.id)
                // For journal code BQ and number 12, the text reads "BQ 12 · <day> · <label>". A
                // null number shows the draft text instead (see number). The amount column shows
                // the total debit only.
                z53.h("${entry.journalCode} ${number(entry.number, composer)} · ${day(entry.date, composer)} · ${entry.label}", MoneyFormat.euros(entry.totalDebit, composer),
                    Function0 { onOpenEntry(entry.id) }, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-1503420873)
            // AppHelpers.errorMessage turns the failure into the shown text. No retry is offered
            // here, unlike on the cash plan and the card remittances screens.
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            // Any other state gets its own empty group. Switching between branches therefore
            // replaces one keyed group with another rather than reusing the wrong one.
            composer.startReplaceGroup(-1503420874)
            composer.endReplaceGroup(false)
        }
        // endRestartGroup returns null when nothing can restart this scope. Otherwise the block
        // reruns the screen with the same view model and callbacks and with changed or 1.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EntriesScreen(viewModel, onOpenEntry, onNewEntry, c as Composer, changed or 1) }
    }

    /**
     * Shows one entry: its title, header, lines and totals, the last action's error, and the
     * actions that the entry's status allows when viewModel.editable holds. Once the view model
     * reports closed, onBack is handed on instead and the entry is not drawn.
     */
    @JvmStatic
    fun EntryDetailScreen(viewModel: DocumentViewModel, onEdit: (Int) -> Unit, onOpenEntry: (Int) -> Unit, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1822306542)
        val load = collect(viewModel.loadState, composer)
        val busy = collect(viewModel.busy, composer)
        val actionError = collect(viewModel.actionError, composer)
        collect(viewModel.user, composer)
        z53.g(Function0 { viewModel.reload() }, composer, 0)
        // closed is checked before the load state. Once it is set, the entry is not drawn even if
        // it is loaded, and onBack goes to z53.g inside its own group.
        if (collect(viewModel.closed, composer)) {
            composer.startReplaceGroup(-1822306543)
            z53.g(onBack, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is LoadedState) {
            composer.startReplaceGroup(-1822306544)
            // In this branch the data must be an EntryModel, or the cast throws.
            val entry = load.data as EntryModel
            // The title joins the journal code and the number, for example "AC 7", or the code and
            // the draft text while the number is null.
            z53.b("${entry.journalCode} ${number(entry.number, composer)}", composer, 0)
            // The entry's header (ScreenBlocks kind 15): label and status, "code — journal name", date, reference,
            // who created and validated it, the original or the reversal to open.
            ScreenBlocks(entry, CommonUi.locale(composer), composer.consume(ThemeLocals.appColors) as AppColors,
                LedgerEntryActions(t32 { id -> onOpenEntry(id as Int) }), 15.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
            // Lines are keyed by their index, not by an id, so inserting a line shifts the keys of
            // every line after it.
            for ((index, line) in entry.lines.withIndex()) {
                composer.startReplaceGroup(index)
                // A line of account 401000 with third party X reads "401000 <label> · X". An empty
                // or null name adds nothing, and a null account label becomes empty text.
                val party = if (line.thirdPartyName.isNullOrEmpty()) "" else " · ${line.thirdPartyName}"
                // Debit and credit are shown side by side as "debit / credit" for every line,
                // whether each is zero or not.
                z53.f("${line.accountNumber} ${line.accountLabel.orEmpty()}$party", "${MoneyFormat.euros(line.debit, composer)} / ${MoneyFormat.euros(line.credit, composer)}", composer, 0)
                composer.endReplaceGroup(false)
            }
            // The totals come from the entry's own totalDebit and totalCredit; they are not summed
            // from the lines here.
            z53.f(ResultUtils.getStringRes(R.string.ledger_entry_total_debit, composer), MoneyFormat.euros(entry.totalDebit, composer), composer, 0)
            z53.f(ResultUtils.getStringRes(R.string.ledger_entry_total_credit, composer), MoneyFormat.euros(entry.totalCredit, composer), composer, 0)
            // actionError is drawn only when it is not null, and it sits above the action buttons.
            if (actionError != null) {
                FormViews.errorLabel(AppHelpers.errorMessage(actionError, composer), null, composer, 0)
            }
            // Draft actions need both an editable view model and a status that is exactly "draft".
            // Any other status string hides edit, validate and delete.
            if (viewModel.editable && entry.status == "draft") {
                // Every action is disabled while busy holds any value. onEdit receives 0 when the
                // entry has no id.
                q50.t(ResultUtils.getStringRes(R.string.ledger_form_title_edit, composer), Function0 { onEdit(entry.id ?: 0) }, null, busy == null, composer, 0, 4)
                // Validate shows its progress only when busy equals "validate"; any other non-null
                // busy value just disables the button.
                FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_entry_validate, composer), Function0 { viewModel.validate() }, null,
                    busy == null, busy == "validate", composer, 0, 4)
                q50.t(ResultUtils.getStringRes(R.string.action_delete, composer), Function0 { viewModel.delete() }, null, busy == null, composer, 0, 4)
            }
            // Reverse is offered only for a validated entry whose reversalEntryId is still null.
            // Once a reversal exists, the button is gone.
            if (viewModel.editable && entry.status == "validated" && entry.reversalEntryId == null) {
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
        // This is the same restart as the list: the detail reruns with its three callbacks
        // unchanged.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> EntryDetailScreen(viewModel, onEdit, onOpenEntry, onBack, c as Composer, changed or 1) }
    }

    /**
     * Reads one LedgerUiState. The filter section drives the view model through setAccount,
     * setFrom, setTo and validate. The nested load state then decides what is drawn below: a
     * ReconciliationLoaded ledger, an ErrorState2 failure, or, when that state is null,
     * ContentSlotRenderer kind 23.
     */
    @JvmStatic
    fun GeneralLedgerScreen(viewModel: LedgerGeneralLedgerViewModel, onOpenEntry: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-359737566)
        // uiStateFlow is cast to StateFlow and its value to LedgerUiState; a value of any other
        // type throws.
        val state = collect(viewModel.uiStateFlow as StateFlow<*>, composer) as LedgerUiState
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        z53.b(ResultUtils.getStringRes(R.string.mod_general_ledger, composer), composer, 0)
        // The filter section: the account field, the period's two dates (StateActionHandler kinds 3
        // to 5), the show button.
        LedgerDetailsSection(state,
            StateActionHandler(1, viewModel, LedgerGeneralLedgerViewModel::class.java, "setAccount", "setAccount(Ljava/lang/String;)V", 0, 3),
            Function0 { viewModel.validate() },
            StateActionHandler(1, viewModel, LedgerGeneralLedgerViewModel::class.java, "setFrom", "setFrom(Ljava/time/LocalDate;)V", 0, 4),
            StateActionHandler(1, viewModel, LedgerGeneralLedgerViewModel::class.java, "setTo", "setTo(Ljava/time/LocalDate;)V", 0, 5),
            0).invoke(ColumnScopes.INSTANCE, composer, 0)
        // state.state is the load of the chosen account and period. It is separate from the filter
        // fields that the section above shows.
        val load = state.state
        if (load is ReconciliationLoaded) {
            composer.startReplaceGroup(-359737567)
            // The loaded data must be a LedgerModel, which is the AccountLedger.
            val ledger = load.data as LedgerModel
            // The account card: its title and opening balance, after the lines its totals and closing balance.
            LedgerSectionLambda(ledger, 0).invoke(ColumnScopes.INSTANCE, composer, 0)
            // An account with no movement still shows its header card, kind 25's block and the
            // closing card after it.
            if (ledger.lines.isEmpty()) {
                ContentSlotRenderer(25).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            // The ledger's lines are cast to GeneralLedgerLine, and each row is keyed by its index
            // within the list.
            @Suppress("UNCHECKED_CAST")
            for ((index, line) in (ledger.lines as List<GeneralLedgerLine>).withIndex()) {
                composer.startReplaceGroup(index)
                // With reference R1 and no third party, the text reads "<day> · BQ 3 · R1 ·
                // <label>". A null number leaves an empty slot after the journal code.
                val reference = if (line.reference.isEmpty()) "" else " · ${line.reference}"
                val party = if (line.thirdPartyName.isNullOrEmpty()) "" else " · ${line.thirdPartyName}"
                z53.h("${day(line.date, composer)} · ${line.journalCode} ${line.number ?: ""}$reference · ${line.label}$party",
                    "${MoneyFormat.euros(line.debit, composer)} / ${MoneyFormat.euros(line.credit, composer)} · ${MoneyFormat.euros(line.balance, composer)}", Function0 { onOpenEntry(line.entryId) }, composer, 0)
                composer.endReplaceGroup(false)
            }
            // The same ledger goes to kind 1 after the rows, so the totals and closing balance
            // follow the last line.
            LedgerSectionLambda(ledger, 1).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is ErrorState2) {
            composer.startReplaceGroup(-359737568)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-359737569)
            // Only a null load shows kind 23's block. Any other state that is neither loaded nor
            // failed shows nothing.
            if (load == null) ContentSlotRenderer(23).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> GeneralLedgerScreen(viewModel, onOpenEntry, c as Composer, changed or 1) }
    }

    /**
     * From one uiState, draws the state card, the proposals with select-all and accept, the
     * pending bank and ledger lines as toggles, a posting form for a single bank line, the totals
     * and recent matches, the account form, the statement import and the saved states. Events from
     * the view model are shown last through showEvent.
     */
    @JvmStatic
    fun ReconciliationScreen(viewModel: ReconciliationViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773201)
        val state = collect(viewModel.uiState, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        // Events are collected in the view model's own scope. The latest one is held until another
        // replaces it, so its message stays on screen across recompositions.
        val event = collectEvents(viewModel.viewModelScope, viewModel.events, composer)
        // The account's name and number as typed, and the errors that held the last change back.
        val accountName = remember(composer) { MutableStateFlow<String?>(null) }
        val accountNumber = remember(composer) { MutableStateFlow<String?>(null) }
        // accountErrors holds the UserApiState that the last account save returned, and stays null
        // until a save runs.
        val accountErrors = remember(composer) { MutableStateFlow<UserApiState?>(null) }
        z53.b(ResultUtils.getStringRes(R.string.accounting_reconciliation, composer), composer, 0)
        val load = state.loadState
        if (load is BankReconciliationLoad.Loaded) {
            composer.startReplaceGroup(-1240773202)
            // The page heading shows the loaded account's bank name and number, not the form's
            // edited values.
            val response = load.response
            z53.f(response.account.bankName, response.account.accountNumber, composer, 0)
            // The state card (UiContentLambda kind 8): its badge, the balances at their date or the no-state hint, the gap and "save state".
            val cardActions = ReconciliationActions(null, null)
            // Only onSaveState is set on this card's actions; the two constructor slots stay null.
            cardActions.onSaveState = object : Action { override fun run(): Any? = viewModel.saveState() }
            // response.state may be null, and the ?. then passes null on to the card.
            UiContentLambda(response.state?.summary(), composer.consume(ThemeLocals.appColors) as AppColors, state.sectionState(), cardActions,
                CommonUi.locale(composer), 8.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
            // The empty block (kind 29) shows only when there are neither pending bank lines nor
            // pending ledger lines; proposals alone do not count.
            if (response.lines.isEmpty() && response.flags.isEmpty()) {
                ContentSlotLambda(29).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            // keys are the matching proposals. Their title and select toggle show only when there
            // is at least one.
            if (response.keys.isNotEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.ledger_rec_proposals, composer), null, composer, 0, 2)
                if (state.canEdit) {
                    // Every proposal chosen, or none (ActionRouter case 24).
                    val all = response.keys.all { it.selectionKey() in state.selectedKeys }
                    // all is true only when every proposal's selectionKey is selected. In that
                    // case the button offers "none" and passes false; otherwise it offers "all"
                    // and passes true. With no proposals this branch is never reached.
                    q50.t(ResultUtils.getStringRes(if (all) R.string.ledger_rec_select_none else R.string.ledger_rec_select_all, composer), Function0 {
                        ActionRouter(1, viewModel, ReconciliationViewModel::class.java, "selectAllProposals", "selectAllProposals(Z)V", 0, 24).invoke(!all)
                    }, null, !state.saving, composer, 0, 4)
                }
            }
            // Proposals are keyed from 400000 upward by position. This keeps them apart from the
            // other keyed sections in this group: ledger lines (100000 + id), saved states (300000
            // + id) and the posting form (500000 + id).
            for ((index, key) in response.keys.withIndex()) {
                composer.startReplaceGroup(400000 + index)
                // Each proposal looks up its lines by id in the pending lists. A missing line
                // gives null, so its label becomes empty and its amount is formatted from null.
                val bankLine = response.lines.firstOrNull { it.id == key.bankLineId }
                val ledgerLine = response.flags.firstOrNull { it.id == key.entryLineId }
                // The proposal's checkbox reflects the selected keys and is disabled when canEdit
                // is false.
                f73.a("${bankLine?.label.orEmpty()} ↔ ${ledgerLine?.label.orEmpty()} · ${MoneyFormat.euros(bankLine?.amount, composer)}", key.selectionKey() in state.selectedKeys,
                    Function1 { _: Any? -> viewModel.toggleProposal(key.selectionKey()) }, null, !state.canEdit, composer, 0)
                // The proposal (ContentLambda kind 1): its ledger line, the day gap and whether the reference was found, its bank line.
                ContentLambda(ledgerLine?.let { LedgerRecord(it.date, it.label, it.amount) }, bankLine?.let { BankLine(it.date, it.label, it.amount) },
                    composer.consume(yg0.a) as co3, RecordMatch(key.daysDifference, key.sharedReference), 1).f(composer, 0)
                composer.endReplaceGroup(false)
            }
            // Accept appears only for an editor with at least one proposal selected. The selected
            // keys are copied into a list and passed with the saving flag.
            if (state.canEdit && state.selectedKeys.isNotEmpty()) {
                // The accept button (ComposeBlock kind 4): the count of the lines chosen.
                val actions = ReconciliationActions(null, null)
                actions.onAccept = object : Action { override fun run(): Any? = viewModel.acceptProposals() }
                ComposeBlock(ReconciliationSelection(state.selectedKeys.toList(), state.saving), actions, 4).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            if (response.lines.isNotEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.ledger_rec_pending_bank, composer), null, composer, 0, 2)
            }
            // Bank lines are keyed by their own id and checked when that id is in selection.lines.
            for (line in response.lines) {
                composer.startReplaceGroup(line.id)
                f73.a("${day(line.date, composer)} · ${line.label} · ${MoneyFormat.euros(line.amount, composer)}", line.id in state.selection.lines,
                    Function1 { _: Any? -> viewModel.toggleBankLine(line.id) }, null, !state.canEdit, composer, 0)
                composer.endReplaceGroup(false)
            }
            if (response.flags.isNotEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.ledger_rec_pending_ledger, composer), null, composer, 0, 2)
            }
            for (line in response.flags) {
                // Ledger lines are keyed 100000 + id to stay apart from the bank lines, which use
                // their plain ids as keys.
                composer.startReplaceGroup(100000 + line.id)
                f73.a("${day(line.date, composer)} · ${line.journalCode} ${line.number ?: ""} · ${line.label} · ${MoneyFormat.euros(line.amount, composer)}", line.id in state.selection.flags,
                    Function1 { _: Any? -> viewModel.toggleLedgerLine(line.id) }, null, !state.canEdit, composer, 0)
                composer.endReplaceGroup(false)
            }
            // bank and ledger keep only the selected lines still present in the response. A
            // selected id that is no longer pending drops out here.
            val bank = response.lines.filter { it.id in state.selection.lines }
            val ledger = response.flags.filter { it.id in state.selection.flags }
            // One bank line chosen alone may be posted instead (PostLineForm).
            val toPost = bank.singleOrNull()?.takeIf { state.canEdit && ledger.isEmpty() }
            // The posting form's group is keyed 500000 + the line's id, or 500000 when there is
            // none. Choosing another bank line therefore starts a fresh group, and the form's
            // remembered fields start over.
            composer.startReplaceGroup(500000 + (toPost?.id ?: 0))
            toPost?.let { PostLineForm(viewModel, it, state.saving, composer) }
            composer.endReplaceGroup(false)
            // The chosen lines' totals with "clear" and "match", then the recent matches with their undo (ScreenBlocks kind 10).
            val totals = state.getTotals()?.takeIf { bank.isNotEmpty() || ledger.isNotEmpty() }
            // Clear and match are bound through the constructor; undo is bound through onUndo,
            // with the match id cast to Int.
            val actions = ReconciliationActions(i32 { viewModel.clearSelection() }, i32 { viewModel.match() })
            actions.onUndo = t32 { id -> viewModel.undoMatch(id as Int) }
            // The block receives the lines, the ledger lines, the recent matches and the totals,
            // wrapped as a success with the load's refreshing flag. The totals are null unless at
            // least one bank or ledger line is selected, and getTotals may also return null.
            ScreenBlocks(LoadSuccess(ReconciliationData(response.lines, response.flags, response.recentMatches, totals), load.isRefreshing),
                state.sectionState(), actions, null, 10.toByte()).c(ColumnScopes.INSTANCE, composer, 1)
            // The account form and the statement import are shown only while canEdit holds.
            if (state.canEdit) {
                composer.startReplaceGroup(-1240773205)
                // The account changed (ActionRouter case 22: the form checked, then sent under "account").
                val account = response.account
                // Each field shows the typed text once it has been edited, and the account's
                // stored value while its flow is still null.
                val name = collect(accountName, composer) ?: account.bankName
                val number = collect(accountNumber, composer) ?: account.accountNumber
                val errors = collect(accountErrors, composer)
                // Each keystroke stores the text in the remembered flow; nothing is sent until
                // save is pressed.
                z53.k(ResultUtils.getStringRes(R.string.ledger_bank_name, composer), Function1 { text: Any? -> accountName.value = text.toString() },
                    name, null, composer, 0)
                // Each error is turned into text with the context and shown under its own field.
                errors?.nameError?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
                z53.k(ResultUtils.getStringRes(R.string.ledger_bank_number, composer), Function1 { text: Any? -> accountNumber.value = text.toString() },
                    number, null, composer, 0)
                errors?.numberError?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
                // Save sends the current name and number with every other account field copied; a
                // null iban, bic or OFX id becomes empty. The result replaces accountErrors, and
                // the cast means any result that is not a UserApiState throws.
                q50.t(ResultUtils.getStringRes(R.string.ledger_common_save, composer), Function0 {
                    accountErrors.value = ActionRouter(1, viewModel, ReconciliationViewModel::class.java, "saveAccount",
                        "saveAccount(Lunnamed/VendorValidation;)Lunnamed/UserApiState;", 0, 22).invoke(VendorValidation(account.id, name, number,
                        account.iban.orEmpty(), account.bic.orEmpty(), account.ofxAccountId.orEmpty(), account.reconcileFrom, account.isDefault,
                        account.isActive)) as UserApiState
                }, null, !state.saving, composer, 0, 4)
                composer.endReplaceGroup(false)
                // A bank statement picked from the device is imported (importStatementFile).
                val picker = gh2.R(u5(0), t32 { uri -> uri?.let { viewModel.runAction("import") { viewModel.importStatementFile(it.toString()) } }; Unit }, composer, 0)
                q50.t(ResultUtils.getStringRes(R.string.quick_import_ofx, composer), Function0 { picker.a(arrayOf("*/*")) }, null, !state.saving, composer, 0, 4)
            }
            // Saved states are listed for every user, keyed 300000 + id. Each shows its date, then
            // "ledger / statement balance", then its author.
            for (saved in response.savedStates) {
                composer.startReplaceGroup(300000 + saved.id)
                z53.f(day(saved.asOf, composer), "${MoneyFormat.euros(saved.ledgerBalance, composer)} / ${MoneyFormat.euros(saved.statementBalance, composer)} · ${saved.createdBy}", composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is BankReconciliationLoad.Failed) {
            composer.startReplaceGroup(-1240773203)
            // The failure with its retry (StateActionRunnable kind 6 loads the account again).
            p30.l(AppHelpers.errorMessage(load.error, composer), StateActionRunnable(0, viewModel, ReconciliationViewModel::class.java, "reload", "reload()V", 0, 6),
                null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773204)
            composer.endReplaceGroup(false)
        }
        // showEvent is called after every load branch, so an event shows even when the account
        // failed to load.
        showEvent(event, context, composer)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ReconciliationScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * A pending bank line's posting (LedgerFormContent kind 0: the counterpart account, its third
     * party and the entry's label, the bank line's own when left empty) and its button.
     */
    private fun PostLineForm(viewModel: ReconciliationViewModel, line: ReconciliationLineItem, saving: Boolean, composer: Composer) {
        // The account and label start empty and the third party starts null. All of them live in
        // the posting group keyed by the line, so they reset when another bank line is chosen.
        val account = remember(composer) { SnapshotState("") }
        val thirdParty = remember(composer) { SnapshotState(null) }
        val label = remember(composer) { SnapshotState("") }
        // errors starts with both fields null and is passed to LedgerFormContent along with the
        // fields.
        val errors = remember(composer) { SnapshotState(FormErrors(null, null)) }
        // loadThirdParties is handed to z53.g, and the loaded list comes back through the
        // thirdParties flow read just below.
        z53.g(Function0 { viewModel.loadThirdParties() }, composer, 0)
        LedgerFormContent(line, CommonUi.locale(composer), account, collect(viewModel.thirdParties, composer), thirdParty, label, errors).invoke(composer, 0)
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_bk_post, composer), Function0 {
            // postLine receives the values as typed. The button stays disabled while saving or
            // while the account is blank; text of spaces only counts as blank.
            viewModel.postLine(line.id, account.getValue() as String, thirdParty.getValue() as Int?, label.getValue() as String)
        }, null, !saving && (account.getValue() as String).isNotBlank(), saving, composer, 0, 4)
    }

    /**
     * Lists the years from an EmptyReference load, each with its closing checks once they are
     * loaded. For an editable view model it then shows the year creation and opening-month forms.
     * Any other load goes to AppHelpers.loadError. Closings map each year id to its own load,
     * which loadClosing fills per year.
     */
    @JvmStatic
    fun FiscalYearsScreen(viewModel: YearViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773301)
        val load = collect(viewModel.state, composer)
        val closings = collect(viewModel.closings, composer)
        val busy = collect(viewModel.busy, composer)
        val event = collect(viewModel.message, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        // The forms' text and errors live in remembered flows. lastMonth starts empty, and opening
        // starts null, which means the stored opening date's month is shown.
        val lastMonth = remember(composer) { MutableStateFlow("") }
        val opening = remember(composer) { MutableStateFlow<String?>(null) }
        val createError = remember(composer) { MutableStateFlow<Money?>(null) }
        val openingError = remember(composer) { MutableStateFlow<Money?>(null) }
        z53.b(ResultUtils.getStringRes(R.string.mod_fiscal_years, composer), composer, 0)
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1240773302)
            val state = load.data as YearState
            // With no years, kind 20's block shows, and the rest of the page, forms included, is
            // still drawn.
            if (state.years.isEmpty()) ContentSlotRenderer(20).invoke(ColumnScopes.INSTANCE, composer, 0)
            for (year in state.years) {
                // Each year's group is keyed by its id, and its checks are nested inside with
                // index keys.
                composer.startReplaceGroup(year.id)
                // closed is true only for status "closed"; any other value is shown as open.
                val closed = year.status == "closed"
                // Tapping a year's row asks for its closing. Its checks appear once closings holds
                // an EmptyReference for that id; an ErrorState2 shows its error, and anything else
                // shows nothing.
                z53.h(context.getString(R.string.ledger_closing_period, day(year.start, composer), day(year.end, composer)),
                    ResultUtils.getStringRes(if (closed) R.string.ledger_closing_status_closed else R.string.ledger_closing_status_open, composer),
                    Function0 { viewModel.loadClosing(year.id) }, composer, 0)
                val closing = closings[year.id]
                if (closing is EmptyReference) {
                    val model = closing.data as YearClosingModel
                    for ((index, check) in model.checks.withIndex()) {
                        composer.startReplaceGroup(index)
                        // Each check reads "✓ " or "✗ " followed by its detail, or by nothing when
                        // the detail is null.
                        z53.f(check.label, (if (check.ok) "✓ " else "✗ ") + check.detail.orEmpty(), composer, 0)
                        composer.endReplaceGroup(false)
                    }
                    // The order of these branches decides what a year offers. A closed year shows
                    // who closed it; an open year that is not the oldest open one shows only a
                    // note. The oldest open year with a failed blocking check shows the blocked
                    // notice. Only after all that, and only if editable, comes the close button.
                    if (model.status == "closed") {
                        z53.d(context.getString(R.string.ledger_closing_closed_by, model.closedBy.orEmpty()), null, composer, 0, 2)
                    } else if (year.id != state.oldestOpen?.id) {
                        z53.d(ResultUtils.getStringRes(R.string.ledger_closing_only_oldest, composer), null, composer, 0, 2)
                    } else if (model.checks.any { it.blocking && !it.ok }) {
                        FormViews.errorLabel(ResultUtils.getStringRes(R.string.ledger_closing_blocked, composer), null, composer, 0)
                        z53.d(ResultUtils.getStringRes(R.string.ledger_closing_blocked_hint_year, composer), null, composer, 0, 2)
                    } else if (viewModel.editable) {
                        // Progress shows when busy is "year-" followed by the id, for example
                        // "year-4" for year 4; any other busy value disables the button.
                        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_closing_close_year, composer), Function0 { viewModel.closeYear(year.id) },
                            null, busy == null, busy == "year-${year.id}", composer, 0, 4)
                    }
                } else if (closing is ErrorState2) {
                    FormViews.errorLabel(AppHelpers.errorMessage(closing.error, composer), null, composer, 0)
                }
                composer.endReplaceGroup(false)
            }
            if (viewModel.editable) {
                z53.k(ResultUtils.getStringRes(R.string.ledger_years_last_month, composer), Function1 { text: Any? -> lastMonth.value = text.toString() },
                    collect(lastMonth, composer), null, composer, 0)
                collect(createError, composer)?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
                FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_years_create, composer), Function0 {
                    // The text must parse as YearMonth in its yyyy-MM form. Any other text,
                    // including blank after trimming, sets the length error without calling
                    // createYear. Otherwise the error becomes whatever createYear returns, and
                    // null clears it.
                    val month = runCatching { YearMonth.parse(lastMonth.value.trim()) }.getOrNull()
                    createError.value = if (month == null) Money(R.string.ledger_err_year_length) else viewModel.createYear(month)
                }, null, busy == null, busy == "create", composer, 0, 4)
                // The field shows the typed text, or else the stored opening date's month, or
                // empty text when there is neither.
                val openingText = collect(opening, composer) ?: state.openingDate?.let { YearMonth.from(it).toString() }.orEmpty()
                z53.k(ResultUtils.getStringRes(R.string.ledger_years_opening_month, composer), Function1 { text: Any? -> opening.value = text.toString() },
                    openingText, null, composer, 0)
                collect(openingError, composer)?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
                q50.t(ResultUtils.getStringRes(R.string.ledger_common_save, composer), Function0 {
                    // Save parses openingText as it is shown, so saving an untouched field saves
                    // the stored month again. Text that does not parse sets the month error and
                    // saves nothing.
                    val month = runCatching { YearMonth.parse(openingText.trim()) }.getOrNull()
                    openingError.value = if (month == null) Money(R.string.ledger_err_month) else null
                    month?.let { viewModel.saveOpening(it) }
                }, null, busy == null, composer, 0, 4)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773303)
            // Any load other than EmptyReference goes to loadError with no retry action.
            AppHelpers.loadError(load, composer)
            composer.endReplaceGroup(false)
        }
        showEvent(event, context, composer)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> FiscalYearsScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * Shows the plan's opening balance, notes, weekly cards and planned items from an
     * EmptyReference load; otherwise it shows the failure with a retry. The new-item form is drawn
     * for an editable view model whatever the load.
     */
    @JvmStatic
    fun CashPlanScreen(viewModel: PlanItemUseCase, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773401)
        val load = collect(viewModel.state, composer)
        val draft = collect(viewModel.draft, composer)
        val draftError = collect(viewModel.draftError, composer)
        val busy = collect(viewModel.busy, composer)
        val event = collect(viewModel.message, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        z53.b(ResultUtils.getStringRes(R.string.mod_cash_plan, composer), composer, 0)
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1240773402)
            val data = load.data as CashPlanData
            z53.f(ResultUtils.getStringRes(R.string.ledger_plan_opening, composer), MoneyFormat.euros(data.plan.opening, composer), composer, 0)
            for (note in data.plan.notes) {
                // Notes are keyed by their hashCode, so two equal notes get the same key.
                composer.startReplaceGroup(note.hashCode())
                FormViews.errorLabel(note.toString(), null, composer, 0)
                composer.endReplaceGroup(false)
            }
            val colors = composer.consume(yg0.a) as co3
            val locale = CommonUi.locale(composer)
            // Each week's card (ScreenBlocks kind 11), its flows shown once it is tapped.
            for (week in data.plan.weeks.filterIsInstance<PlanWeek>()) {
                // Only PlanWeek elements are drawn; anything else in the list is skipped. Each
                // week is keyed by its start's hashCode.
                composer.startReplaceGroup(week.start.hashCode())
                // expanded is remembered inside the week's group, so each week keeps its own open
                // state.
                val expanded = remember(composer) { SnapshotState(false) }
                // The card's click flips expanded, and ScreenBlocks kind 11 reads the same state
                // to show or hide the flows.
                Cards.card(ModifierCompanion.INSTANCE, Function0 { expanded.setValue(!(expanded.getValue() as Boolean)) }, 0L, null,
                    ScreenBlocks(CashPlanWeek(week.start, week.opening, week.inflows, week.outflows, week.closing, week.byCategory, week.flows),
                        colors, locale, expanded, 11.toByte()), composer, 0, 0)
                composer.endReplaceGroup(false)
            }
            // Each planned item's row with its delete (ComposableSection kind 0).
            for (item in data.items.filterIsInstance<PlannedItemModel>()) {
                // Only PlannedItemModel elements get a row, each keyed by its id.
                composer.startReplaceGroup(item.id)
                // The section receives editable and busy along with the delete, which is bound to
                // this item's id.
                ComposableSection(viewModel.editable, busy, i32 { viewModel.delete(item.id) }, item, colors, locale).invoke(ColumnScopes.INSTANCE, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773403)
            // The failure with its retry (StateActionRunnable kind 18 loads the plan again).
            AppHelpers.loadError(load,
                StateActionRunnable(0, viewModel, PlanItemUseCase::class.java, "refresh", "refresh()V", 0, 18), composer)
            composer.endReplaceGroup(false)
        }
        // The form sits outside the load branches, so it is still shown while the plan has failed
        // to load.
        if (viewModel.editable) {
            // setDraft hands the whole edited draft to updateDraft. Each FilterEmitter is built
            // from the draft read at this composition: kind 0 for the label, 1 for the amount, 2
            // for the start, 3 for the recurrence and 4 for the end.
            val setDraft = callback { edited -> viewModel.updateDraft { edited as PlannedItemDraft } }
            z53.k(ResultUtils.getStringRes(R.string.ledger_form_label, composer), Function1 { text: Any? ->
                FilterEmitter(setDraft, draft, 0).invoke(text.toString())
            }, draft.label, null, composer, 0)
            z53.k(ResultUtils.getStringRes(R.string.ledger_plan_amount, composer), Function1 { text: Any? ->
                FilterEmitter(setDraft, draft, 1).invoke(text.toString())
            }, draft.amount, null, composer, 0)
            // The start and end fields go through date, so text that does not parse passes null
            // into the draft.
            z53.k(ResultUtils.getStringRes(R.string.ledger_entry_date, composer), Function1 { text: Any? ->
                FilterEmitter(setDraft, draft, 2).invoke(date(text))
            }, draft.start?.toString().orEmpty(), null, composer, 0)
            // One option is drawn per Recurrence value, keyed by its ordinal, with its label from
            // ContentSlotLambda kind 9. The selected option is the one equal to draft.recurrence.
            for (recurrence in Recurrence.values()) {
                composer.startReplaceGroup(recurrence.ordinal)
                val label = ContentSlotLambda(9).invoke(recurrence, composer, 0) as String
                w53.o(label, draft.recurrence == recurrence, Function0 {
                    FilterEmitter(setDraft, draft, 3).invoke(recurrence)
                }, null, 0, composer, 0, 0)
                composer.endReplaceGroup(false)
            }
            z53.k(ResultUtils.getStringRes(R.string.ledger_plan_until, composer), Function1 { text: Any? ->
                FilterEmitter(setDraft, draft, 4).invoke(date(text))
            }, draft.until?.toString().orEmpty(), null, composer, 0)
            draftError?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
            // Add is disabled while busy holds any value, and shows progress when busy is "add".
            FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_plan_add, composer), Function0 { viewModel.add() }, null,
                busy == null, busy == "add", composer, 0, 4)
        }
        showEvent(event, context, composer)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> CashPlanScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * Holds the edited draft and its errors and wires the view model's search, archived switch,
     * revalidation and save into LedgerAccountsContent, which draws the list and the form.
     */
    @JvmStatic
    fun AccountsScreen(viewModel: AccountFormViewModel, onOpenLedger: (String) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773501)
        val load = collect(viewModel.state, composer)
        val search = collect(viewModel.search, composer)
        val archived = collect(viewModel.showArchived, composer)
        val busy = collect(viewModel.busy, composer)
        val event = collect(viewModel.message, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        // The draft and its errors, which StateResetter (kind 0) clears for a new account.
        val editing = remember(composer) { SnapshotState(null) }
        val errors = remember(composer) { SnapshotState(UsersFilterState(null, null)) }
        // The draft is read from editing on each composition; null means no account is being
        // edited.
        val draft = editing.getValue() as AccountDraft?
        z53.b(ResultUtils.getStringRes(R.string.mod_accounts, composer), composer, 0)
        if (viewModel.editable) {
            // The new-account button appears only when editable. StateResetter kind 0 receives
            // both the errors and the editing state.
            q50.t(ResultUtils.getStringRes(R.string.ledger_accounts_new, composer), StateResetter(errors, editing, 0), null, true, composer, 0, 4)
        }
        // An edited account that already has an id also offers its general ledger, which opens by
        // the account's number.
        if (draft?.id != null) {
            q50.t(ResultUtils.getStringRes(R.string.mod_general_ledger, composer), Function0 { onOpenLedger(draft.number) }, null, true, composer, 0, 4)
        }
        // The list: the search and the archived switch, the draft, the accounts.
        LedgerAccountsContent(load, i32 { viewModel.revalidate(); Unit }, search, t32 { text -> viewModel.setSearch(text as String) },
            archived, t32 { flag -> viewModel.setShowArchived(flag as Boolean) },
            t32 { draft -> viewModel.save(draft as AccountDraft) },
            busy == null, editing, errors).invoke(ColumnScopes.INSTANCE, composer, 0)
        showEvent(event, context, composer)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> AccountsScreen(viewModel, onOpenLedger, c as Composer, changed or 1) }
    }

    /**
     * Shows the automatic closing card and, for an editor with loaded settings, their form. It
     * then lists the months, offering the close only on the oldest open month that is not blocked.
     */
    @JvmStatic
    fun ClosingScreen(viewModel: ClosingViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773601)
        val load = collect(viewModel.state, composer)
        val settings = collect(viewModel.settings, composer)
        val busy = collect(viewModel.busy, composer)
        val event = collect(viewModel.message, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        val colors = composer.consume(yg0.a) as co3
        z53.b(ResultUtils.getStringRes(R.string.module_closing, composer), composer, 0)
        // The automatic closing's card with its run and the last run's outcome (ComposableSection kind 2).
        ComposableSection(i32 { viewModel.runAutoClose() }, busy, !viewModel.editable, collect(viewModel.lastRun, composer), colors,
            java.util.Locale.getDefault()).invoke(ColumnScopes.INSTANCE, composer, 0)
        // The settings show only when the view model is editable and the settings have loaded. The
        // automatic run above uses the device's default locale, not the app's.
        if (viewModel.editable && settings != null) {
            composer.startReplaceGroup(-1240773602)
            // Its settings: the delay and the tolerance as typed, their errors, the save (kind 3).
            val lockDays = remember(composer) { SnapshotState(settings.periodLockDays.toString()) }
            // The tolerance is shown without trailing zeros and never in exponent form: 0.50 shows
            // as "0.5" and 0.00 as "0".
            val tolerance = remember(composer) { SnapshotState(settings.letteringTolerance.stripTrailingZeros().toPlainString()) }
            val errors = remember(composer) { SnapshotState(AutoCloseSettingsErrors(null as FieldError?, null as FieldError?)) }
            // x32 passes the typed days and gap on to saveSettings, which receives them as the
            // form holds them.
            ComposableSection(lockDays, true, tolerance, x32 { days, gap -> viewModel.saveSettings.invoke(days, gap) }, busy, errors)
                .invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        }
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1240773603)
            @Suppress("UNCHECKED_CAST")
            val months = load.data as List<ClosingMonth>
            // The oldest open month is the first one in the list that is not closed, so the list's
            // order decides which month can be closed.
            val oldestOpen = months.firstOrNull { !it.closed }
            for (month in months) {
                // Each month's card is keyed by its periodId.
                composer.startReplaceGroup(month.periodId)
                // The card of a month: its title and dates, its state, who closed it or its lock date,
                // its checks, then the close button of the oldest open month, or why it is not offered.
                val oldest = month == oldestOpen
                // The close is offered only on the oldest open month that isBlocked reports as not
                // blocked. Any busy value disables it, and "close" shows its progress.
                LedgerClosingContent(month, viewModel.editable, oldest && !month.isBlocked(), i32 { viewModel.closeMonth(month.periodId) },
                    busy != null, busy == "close", month.isBlocked(),
                    colors, java.util.Locale.getDefault()).c(ColumnScopes.INSTANCE, composer, 1)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773604)
            AppHelpers.loadError(load, composer)
            composer.endReplaceGroup(false)
        }
        showEvent(event, context, composer)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ClosingScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * Lists each bank account with its balances, pending counts and reconciliation button. For an
     * admin it also shows the form that creates an account.
     */
    @JvmStatic
    fun BanksScreen(viewModel: BankAccountUseCase, onOpen: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773701)
        val load = collect(viewModel.state, composer)
        // Shown again (an account renamed from its reconciliation), the list loads again; the view model loads it the first time.
        z53.g(Function0 { if (load !== LoadErrorNone) viewModel.refresh() }, composer, 0)
        z53.b(ResultUtils.getStringRes(R.string.module_banks, composer), composer, 0)
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1240773702)
            @Suppress("UNCHECKED_CAST")
            val accounts = load.data as List<BankDetail>
            if (accounts.isEmpty()) {
                z53.d(ResultUtils.getStringRes(R.string.accounting_no_bank_account, composer), null, composer, 0, 2)
            }
            for (account in accounts) {
                // Each account's rows are keyed by its id.
                composer.startReplaceGroup(account.id)
                z53.f(account.bankName, account.accountNumber, composer, 0)
                z53.f(ResultUtils.getStringRes(R.string.ledger_bank_ledger_balance, composer), MoneyFormat.euros(account.ledgerBalance, composer), composer, 0)
                // The statement balance adds " (<day>)" when statementDate is set, and nothing
                // otherwise.
                z53.f(ResultUtils.getStringRes(R.string.ledger_bank_statement_balance, composer),
                    MoneyFormat.euros(account.statementBalance, composer) + (account.statementDate?.let { " (${day(it, composer)})" } ?: ""), composer, 0)
                // Pending counts are shown only when they are above zero.
                if (account.pendingBankLines > 0) {
                    z53.f(ResultUtils.getStringRes(R.string.ledger_rec_pending_bank, composer), account.pendingBankLines.toString(), composer, 0)
                }
                if (account.pendingLedgerLines > 0) {
                    z53.f(ResultUtils.getStringRes(R.string.ledger_rec_pending_ledger, composer), account.pendingLedgerLines.toString(), composer, 0)
                }
                // The reconciliation button is always enabled and passes the account's id to
                // onOpen.
                q50.t(ResultUtils.getStringRes(R.string.accounting_reconciliation, composer), Function0 { onOpen(account.id) }, null, true, composer, 0, 4)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773703)
            AppHelpers.loadError(load, composer)
            composer.endReplaceGroup(false)
        }
        // Creating an account depends on isAdmin, not on the editable flag the other screens use,
        // and is drawn whatever the load.
        if (viewModel.isAdmin) {
            composer.startReplaceGroup(-1240773704)
            val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
            // Name and number start empty. Nothing in this screen clears them after a create.
            val name = remember(composer) { MutableStateFlow("") }
            val number = remember(composer) { MutableStateFlow("") }
            val busy = collect(viewModel.busy, composer)
            val nameText = collect(name, composer)
            val numberText = collect(number, composer)
            z53.k(ResultUtils.getStringRes(R.string.ledger_bank_name, composer), Function1 { text: Any? -> name.value = text.toString() },
                nameText, null, composer, 0)
            z53.k(ResultUtils.getStringRes(R.string.ledger_bank_number, composer), Function1 { text: Any? -> number.value = text.toString() },
                numberText, null, composer, 0)
            // create receives the texts read at this composition. The button needs busy to be null
            // and both texts non-blank, and "create" shows its progress.
            FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_bank_add, composer), Function0 { viewModel.create(nameText, numberText) },
                null, busy == null && nameText.isNotBlank() && numberText.isNotBlank(), busy == "create", composer, 0, 4)
            // Messages from this view model are shown only inside the admin group.
            showEvent(collect(viewModel.message, composer), context, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> BanksScreen(viewModel, onOpen, c as Composer, changed or 1) }
    }

    /**
     * Draws the month's return, then the history of declared months, then the deadlines section.
     * The return and the history each have their own load, and each falls back to loadError.
     */
    @JvmStatic
    fun VatScreen(viewModel: PeriodHolder, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773801)
        val history = collect(viewModel.history, composer)
        val current = collect(viewModel.state, composer).loadState
        val busy = collect(viewModel.busy, composer)
        val event = collect(viewModel.message, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        z53.b(ResultUtils.getStringRes(R.string.module_vat, composer), composer, 0)
        // The return shows only when loaded with data. An EmptyReference with null data goes to
        // loadError like any other state.
        if (current is EmptyReference && current.data != null) {
            composer.startReplaceGroup(-1240773802)
            val vat = current.data as VatReturnModel
            val theme = composer.consume<AppTheme>(ThemeLocals.LocalAppTheme)
            // The page state joins the month shown, the current month, editable, and whether busy
            // holds anything.
            val screen = VatScreenState(collect(viewModel.state, composer).month, collect(viewModel.currentMonth, composer), viewModel.editable, busy != null)
            // Validate, pay and back-to-current each call the view model directly; PageContent
            // decides when each is offered.
            PageContent(vat, theme, screen, Function0 { viewModel.validate() }, Function0 { viewModel.pay() }, Function0 { viewModel.backToCurrent() },
                java.util.Locale.getDefault()).invoke(ColumnScopes.INSTANCE, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773803)
            AppHelpers.loadError(current, composer)
            composer.endReplaceGroup(false)
        }
        // Messages are drawn between the return and the history.
        showEvent(event, context, composer)
        if (history is EmptyReference) {
            composer.startReplaceGroup(-1240773805)
            @Suppress("UNCHECKED_CAST")
            val styles = composer.consume<AppTheme>(ThemeLocals.LocalAppTheme)
            // The same state is read again here and handed to every history chip.
            val vat = collect(viewModel.state, composer)
            for (entry in history.data as List<VatHistoryEntry>) {
                // Each declared month is keyed by its month's hashCode.
                composer.startReplaceGroup(entry.month.hashCode())
                // A declared month's chip (ComposeContentLambda2 case 27), a click going to StateUpdater3 kind 13, then its row
                // (LedgerReportLambda's last case) in a card.
                ComposeContentLambda2(vat, viewModel.onMonth,
                    27.toByte()).invoke(entry, composer, 0)
                // Each history row is drawn by LedgerReportLambda kind 5 inside a padded card.
                PurchaseUiUtils.PaddedContainer(a73.a, null, 0L, null,
                    LedgerReportLambda(entry, java.util.Locale.getDefault(), styles, 5.toByte()), composer, 0, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773806)
            AppHelpers.loadError(history, composer)
            composer.endReplaceGroup(false)
        }
        // The deadlines section follows whatever the two loads gave, with its own state read
        // inside it.
        DeadlinesSection(viewModel, composer, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> VatScreen(viewModel, c as Composer, changed or 1) }
    }

    /**
     * The tax deadlines under the VAT returns: the filter's chips (their labels EnumLabelLambda
     * kind 3's), each deadline in its card (LedgerItemContent), for an accountant
     * its done or undo button, its edit (the new deadline's form, filled) and its delete; done asks
     * the amount paid first. Generating the deadlines of a fiscal year chosen in a dialog.
     */
    @JvmStatic
    fun DeadlinesSection(viewModel: PeriodHolder, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240773811)
        val vat = collect(viewModel.state, composer)
        val deadlines = vat.deadlines
        val busy = collect(viewModel.busy, composer)
        // paying holds the id of the deadline whose paid amount is being typed, or null. Only one
        // deadline at a time shows that form.
        val paying = remember(composer) { MutableStateFlow<Int?>(null) }
        val paid = remember(composer) { SnapshotState("") }
        val paidError = remember(composer) { SnapshotState(null) }
        val formErrors = remember(composer) { SnapshotState(null) }
        // editing holds a MatchInfo while a deadline form is open and null otherwise. The form is
        // drawn only when the value is a MatchInfo.
        val editing = remember(composer) { SnapshotState(null) }
        // The title with, for an accountant, the new deadline's action (LedgerReportLambda case 3, StateResetter kind 3).
        LedgerReportLambda(VatScreenState(null, null, viewModel.editable, busy != null), formErrors, editing, 3.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
        (editing.value as? MatchInfo)?.let { DeadlineForm(viewModel, it, formErrors, editing, busy, composer) }
        // The filter's chips (ComposeContentLambda2's last case), a choice going to StateUpdater3 kind 15.
        ComposeContentLambda2(vat, RegistryBuilder(viewModel.onDeadlineFilter), 28.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
        if (viewModel.editable) {
            // The generation's dialog, opened by its button: the fiscal year's picker and the hint (ContentLambda's default kind), then
            // the confirm (LedgerReportLambda case 4: RegistryStateAction kind 7 closes it and generates the chosen year's deadlines).
            val choosing = remember(composer) { SnapshotState(false) }
            // The generate button only opens the dialog by setting choosing; it is disabled while
            // busy holds any value.
            q50.t(ResultUtils.getStringRes(R.string.ledger_dl_generate, composer), Function0 { choosing.value = true }, null, busy == null, composer, 0, 4)
            if (choosing.value == true) {
                // The fiscal years are read only while the dialog is open.
                val years = collect(viewModel.fiscalYears, composer)
                // The dialog's title and content are drawn between LayoutNode.open and
                // LayoutNode.close, which must stay paired.
                val dialog = LayoutNode.open(composer, "Dialog", null)
                dialog.text = ResultUtils.getStringRes(R.string.ledger_dl_generate, composer)
                // The year picker receives generateYear's current value together with generateYear
                // itself.
                ContentLambda(years, viewModel.generateYear.value, viewModel.generateYear, java.util.Locale.getDefault(), 27.toByte()).f(composer, 0)
                LedgerReportLambda(viewModel, choosing, VatScreenState(null, null, true, busy != null), 4.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
                // Cancel only sets choosing to false; the chosen year stays in generateYear.
                q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { choosing.value = false }, null, true, composer, 0, 4)
                LayoutNode.close(composer)
            }
        }
        if (deadlines is EmptyReference) {
            composer.startReplaceGroup(-1240773812)
            val colors = composer.consume(yg0.a) as co3
            // The id read here decides which single deadline shows the paid-amount form below.
            val payingId = collect(paying, composer)
            @Suppress("UNCHECKED_CAST")
            for (deadline in deadlines.data as List<DeadlineModel>) {
                composer.startReplaceGroup(deadline.id)
                // Done does not call the view model: it opens the paid-amount form for this
                // deadline and clears the typed amount and its error. Undo calls undoDeadline at
                // once.
                LedgerItemContent(viewModel.editable, deadline, busy != null, i32 { paying.value = deadline.id; paid.value = ""; paidError.value = null; Unit },
                    i32 { viewModel.undoDeadline(deadline.id) }, colors, java.util.Locale.getDefault(), false).c(ColumnScopes.INSTANCE, composer, 1)
                if (viewModel.editable) {
                    q50.t(ResultUtils.getStringRes(R.string.ledger_dl_edit, composer) + " · ${deadline.label}", Function0 {
                        // Edit clears old errors and opens the form filled from the deadline. A
                        // null amount becomes empty text, and null notes become empty too.
                        formErrors.value = null
                        editing.value = MatchInfo(deadline.id, DeadlineEntryDraft(deadline.kind, deadline.label, deadline.dueDate,
                            deadline.amount?.toPlainString().orEmpty(), deadline.notes.orEmpty()))
                    }, null, busy == null, composer, 0, 4)
                    // Delete calls deleteDeadline at once, with no confirmation step in this
                    // screen.
                    q50.t(ResultUtils.getStringRes(R.string.action_delete, composer) + " · ${deadline.label}", Function0 { viewModel.deleteDeadline(deadline.id) },
                        null, busy == null, composer, 0, 4)
                }
                if (payingId == deadline.id) {
                    // The paid amount (PurchaseDepositLambda kind 15): the deadline, the amount typed with its hint and error.
                    PurchaseDepositLambda(deadline, paid, paidError, 15).invoke(composer, 0)
                    FormViews.primaryButton(ResultUtils.getStringRes(R.string.action_confirm, composer), Function0 {
                        // markDeadlineDone returns the error for the typed amount. The form closes
                        // only when that error is null; otherwise it stays open and shows the
                        // error.
                        paidError.value = viewModel.markDeadlineDone(deadline.id, paid.value as String)
                        if (paidError.value == null) paying.value = null
                    }, null, busy == null, busy == "done", composer, 0, 4)
                    // Cancel closes the paid form; the typed amount is cleared the next time done
                    // is pressed.
                    q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { paying.value = null }, null, true, composer, 0, 4)
                }
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240773813)
            AppHelpers.loadError(deadlines, composer)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> DeadlinesSection(viewModel, c as Composer, changed or 1) }
    }

    /**
     * A deadline's form (the MatchInfo that the new deadline's action opens): label, due date
     * (yyyy-mm-dd), amount and notes, each with its error; the save checks it through
     * PeriodHolder.saveDeadline and closes the form once it is sent.
     */
    private fun DeadlineForm(viewModel: PeriodHolder, match: MatchInfo, formErrors: SnapshotState, editing: SnapshotState, busy: String?, composer: Composer) {
        composer.startReplaceGroup(-1240773814)
        val form = match.form
        // formErrors holds a DeadlineErrors only after a save; any other value shows no error.
        val errors = formErrors.value as? DeadlineErrors
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        // Each field's edit builds a new draft from form, which is the draft of this composition,
        // and stores it in a new MatchInfo with the same id, which recomposes the form.
        fun update(draft: DeadlineEntryDraft) { editing.value = MatchInfo(match.id, draft) }
        z53.k(ResultUtils.getStringRes(R.string.ledger_dl_label, composer), Function1 { text: Any? ->
            update(DeadlineEntryDraft(form.kind, text.toString(), form.dueDate, form.amount, form.notes)) }, form.label, null, composer, 0)
        errors?.label?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        // Only text that LocalDate.parse accepts (yyyy-MM-dd) is kept as the due date; anything
        // else stores null, and the field shows empty text for a null date.
        z53.k(ResultUtils.getStringRes(R.string.ledger_dl_due_date, composer), Function1 { text: Any? ->
            update(DeadlineEntryDraft(form.kind, form.label, runCatching { java.time.LocalDate.parse(text.toString()) }.getOrNull(), form.amount, form.notes)) },
            form.dueDate?.toString() ?: "", null, composer, 0)
        errors?.dueDate?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        z53.k(ResultUtils.getStringRes(R.string.ledger_dl_amount, composer), Function1 { text: Any? ->
            update(DeadlineEntryDraft(form.kind, form.label, form.dueDate, text.toString(), form.notes)) }, form.amount, null, composer, 0)
        errors?.amount?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        z53.k(ResultUtils.getStringRes(R.string.ledger_dl_notes, composer), Function1 { text: Any? ->
            update(DeadlineEntryDraft(form.kind, form.label, form.dueDate, form.amount, text.toString())) }, form.notes, null, composer, 0)
        errors?.notes?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_common_save, composer), Function0 {
            // Save reads the draft from editing, not from form, so the latest stored edit is the
            // one sent. Its result becomes formErrors.
            val result = viewModel.saveDeadline(match.id, editing.value.let { (it as MatchInfo).form })
            formErrors.value = result
            // The form closes only when all four field errors are null; any error keeps it open
            // with the result shown.
            if (listOf(result.label, result.dueDate, result.amount, result.notes).all { it == null }) editing.value = null
        }, null, busy == null, busy == "done", composer, 0, 4)
        q50.t(ResultUtils.getStringRes(R.string.action_cancel, composer), Function0 { editing.value = null }, null, true, composer, 0, 4)
        composer.endReplaceGroup(false)
    }

    /**
     * A page of the management figures (FinanceTabPage): 0 the period shown and the break-even card
     * (ScreenBlocks kind 17, its cost lines on demand), 1 the intermediate management balances, 2 the
     * self-financing capacity (ComposeBlock kind 19, additive or subtractive), 3 the financial
     * equilibrium, 4 the ratios (ComposableSwitchLambda kind 14).
     */
    @JvmStatic
    fun ManagementPage(overview: fr.telsaria.app.data.ledger.ManagementOverviewDto, page: Byte, composer: Composer) {
        // Each page has its own group key: the base plus the page number.
        composer.startReplaceGroup(-1240773902 + page)
        when (page.toInt()) {
            0 -> {
                val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
                // The range's dates go through date, so an unparsable or missing one is null and
                // the range line is skipped.
                val shownFrom = overview.range?.from?.let { date(it) }
                val shownTo = overview.range?.to?.let { date(it) }
                if (shownFrom != null && shownTo != null) {
                    // Months are counted from the start to the day after the end. A range from the
                    // first to the last day of one month counts 1, and a full twelve-month range
                    // counts 12.
                    z53.d(context.getString(R.string.ledger_mgmt_shown_range, day(shownFrom, composer), day(shownTo, composer),
                        java.time.temporal.ChronoUnit.MONTHS.between(shownFrom, shownTo.plusDays(1))), null, composer, 0, 2)
                }
                // showCosts starts false, and the card reads it to show or hide the cost lines.
                val showCosts = remember(composer) { SnapshotState(false) }
                val study = overview.breakEven
                // Any status other than "reached" or "not_reached", null included, becomes
                // Undefined.
                val status = when (study.status) {
                    "reached" -> BreakEvenStatus.Reached
                    "not_reached" -> BreakEvenStatus.NotReached
                    else -> BreakEvenStatus.Undefined
                }
                // Only CostLineDto elements become cost lines, each keeping its account, label,
                // variable flag and amount.
                val lines = ArrayList<Any>(study.lines.filterIsInstance<fr.telsaria.app.data.ledger.CostLineDto>()
                    .map { CostLine(it.account, it.label, it.variable, it.amount) })
                // A null revenue, variable cost, fixed cost or margin becomes zero. The rate, the
                // break-even figures, the safety figures and the parsed date pass through as they
                // are, null included.
                val analysis = BreakEvenAnalysis(study.revenue ?: BigDecimal.ZERO, study.variableCosts ?: BigDecimal.ZERO,
                    study.fixedCosts ?: BigDecimal.ZERO, study.contributionMargin ?: BigDecimal.ZERO, study.contributionRate, study.breakEven,
                    study.breakEvenDays, study.breakEvenDate?.let { date(it) }, study.safetyMargin, study.safetyIndex, status, lines)
                ScreenBlocks(analysis, composer.consume(yg0.a), showCosts, CommonWidgets.currentLocale(composer), 17.toByte())
                    .c(ColumnScopes.INSTANCE, composer, 1)
            }
            1 -> statementRows(R.string.ledger_mgmt_sig, overview.sig, composer)
            2 -> {
                // The mode starts as Additive, and ComposeBlock kind 19 receives it together with
                // both row lists.
                val mode = remember(composer) { SnapshotState(MixMode.Additive) }
                // Only StatementRowDto elements become rows, each keeping its label and amount.
                fun rows(list: List<*>) = ArrayList<Any>(list.filterIsInstance<fr.telsaria.app.data.ledger.StatementRowDto>().map { AmountItem(it.label, it.amount) })
                ComposeBlock(mode, CafSummary(rows(overview.caf.additive), rows(overview.caf.subtractive)), 19.toByte())
                    .invoke(ColumnScopes.INSTANCE, composer, 1)
            }
            3 -> statementRows(R.string.ledger_mgmt_equilibrium, overview.equilibrium.rows, composer)
            else -> {
                // Each ratio becomes a LedgerItem with a null value read as zero. Its label is set
                // after construction, and negative is set when the unit is "percent".
                val ratios = ArrayList<Any>(overview.ratios.filterIsInstance<fr.telsaria.app.data.ledger.RatioDto>().map {
                    LedgerItem(0, false, null, null, it.value ?: BigDecimal.ZERO, null, null, null, false, null).apply { label = it.label; negative = it.unit == "percent" }
                })
                ComposableSwitchLambda(ratios, 14.toByte()).invoke(ColumnScopes.INSTANCE, composer, 1)
            }
        }
        composer.endReplaceGroup(false)
    }

    /** A titled list of statement rows (label and amount), as the management pages show them. */
    private fun statementRows(title: Int, rows: List<*>, composer: Composer) {
        // The title comes from the string resource passed by the page.
        z53.d(ResultUtils.getStringRes(title, composer), null, composer, 0, 2)
        // Only StatementRowDto elements are drawn, keyed by the hashCode of their code, so two
        // rows with the same code share a key.
        for (row in rows.filterIsInstance<fr.telsaria.app.data.ledger.StatementRowDto>()) {
            composer.startReplaceGroup(row.code.hashCode())
            z53.f(row.label, MoneyFormat.euros(row.amount, composer), composer, 0)
            composer.endReplaceGroup(false)
        }
    }

    /**
     * Lists the pending card settlements with a select all or none. For an editor it shows each
     * settlement as a toggle and then the remittance form; the last remittances follow.
     */
    @JvmStatic
    fun CardRemittancesScreen(viewModel: CashBankUseCase, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240774001)
        val load = collect(viewModel.state, composer)
        val draft = collect(viewModel.draft, composer)
        val draftError = collect(viewModel.draftError, composer)
        val busy = collect(viewModel.busy, composer)
        val event = collect(viewModel.message, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        z53.b(ResultUtils.getStringRes(R.string.mod_card_remittances, composer), composer, 0)
        if (load is EmptyReference) {
            composer.startReplaceGroup(-1240774002)
            val data = load.data as CardRemittancesData
            // Only CardSettlement elements of the pending list are drawn.
            val pending = data.pending.filterIsInstance<CardSettlement>()
            // The count of pending remittances with its select all or none (ScreenLambda4 kind 1).
            ScreenLambda4(data, draft, RemittanceActions(object : Callback { override fun invoke(value: Any?): Any? = viewModel.selectAll(value as Boolean) }),
                viewModel.editable, 1.toByte())
                .invoke(ColumnScopes.INSTANCE, composer, 0)
            // Each settlement is keyed by its id.
            for (settlement in pending) {
                composer.startReplaceGroup(settlement.id)
                // The label reads "<day> · <client> · <amount>", using the day the settlement was
                // paid.
                val label = "${day(settlement.paidAt, composer)} · ${settlement.clientName} · ${MoneyFormat.euros(settlement.amount, composer)}"
                // Editors get a toggle per settlement, checked when its id is in the draft's
                // selection. Other users see the settlement's invoices beside the label instead.
                if (viewModel.editable) {
                    f73.a(label, settlement.id in draft.selected, Function1 { _: Any? -> viewModel.toggle(settlement.id) }, null, false, composer, 0)
                } else {
                    z53.f(label, settlement.invoices, composer, 0)
                }
                composer.endReplaceGroup(false)
            }
            if (viewModel.editable) {
                composer.startReplaceGroup(-1240774003)
                // The gross is computed by the view model. The commission is read here from the
                // draft's text.
                val gross = viewModel.gross()
                // The commission accepts a comma as the decimal point, so " 1,50 " reads 1.50.
                // Blank or unreadable text counts as zero, so the form still shows amounts while
                // the text is incomplete.
                val commission = draft.commission.trim().replace(',', '.').toBigDecimalOrNull() ?: BigDecimal.ZERO
                // The remittance form (ScreenContent variant 2): the amounts, the date, the
                // commission with its error, the bank account, the reference and the remit button.
                val errors = CardRemittanceErrors(null, null, draftError?.let { FieldError(it.resId, *it.args.toTypedArray()) }, null)
                // Only the commission slot carries the draft's error, rebuilt as a FieldError with
                // the same resource id and arguments. Each action copies the draft with one field
                // changed. A null day leaves the draft unchanged, and the bank must be a
                // BankDetail, whose id is stored.
                val actions = CardRemittanceActions(
                    t32 { day -> (day as java.time.LocalDate?)?.let { d -> viewModel.updateDraft { RemittanceDraft.copy(it, null, d, null, null, null, 29) } }; kotlin.Unit },
                    t32 { text -> viewModel.updateDraft { RemittanceDraft.copy(it, null, null, text.toString(), null, null, 27) } },
                    t32 { text -> viewModel.updateDraft { RemittanceDraft.copy(it, null, null, null, null, text.toString(), 15) } },
                    t32 { bank -> viewModel.updateDraft { RemittanceDraft.copy(it, null, null, null, (bank as BankDetail).id, null, 23) } })
                // busy is cast to String? for the form, which receives the view model's remit as
                // its button action.
                ScreenContent(gross, commission, errors, draft, actions, data, i32 { viewModel.remit() }, busy as String?,
                    composer.consume(yg0.a) as co3).invoke(ColumnScopes.INSTANCE, composer, 0)
                composer.endReplaceGroup(false)
            }
            // Remittances are keyed by minus their id, which keeps them apart from the
            // settlements' ids when those are positive.
            for (remittance in data.remittances.filterIsInstance<fr.telsaria.app.data.ledger.CardRemittanceDto>()) {
                composer.startReplaceGroup(-remittance.id)
                // The amounts read "gross / -commission · net", for example a gross of 100 with a
                // commission of 2 shown beside a net of 98.
                z53.f("${day(remittance.remittedOn, composer)} · ${remittance.reference.orEmpty()} · ${remittance.bankAccountNumber.orEmpty()}",
                    "${MoneyFormat.euros(remittance.gross, composer)} / -${MoneyFormat.euros(remittance.commission, composer)} · ${MoneyFormat.euros(remittance.net, composer)}", composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1240774004)
            // The failure with its retry (StateActionRunnable kind 12 loads the remittances again).
            AppHelpers.loadError(load,
                StateActionRunnable(0, viewModel, CashBankUseCase::class.java, "refresh", "refresh()V", 0, 12), composer)
            composer.endReplaceGroup(false)
        }
        // Messages are drawn after either load branch.
        showEvent(event, context, composer)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> CardRemittancesScreen(viewModel, c as Composer, changed or 1) }
    }

    /** A value kept by the screen across recompositions, made the first time. */
    private fun <T> remember(composer: Composer, make: () -> T): T {
        var remembered = composer.rememberedValue()
        // make runs only when the composer hands back vk0.a for this slot. Its result is then
        // stored, so later recompositions return the same value without calling make.
        if (remembered == vk0.a) {
            remembered = make()
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        return remembered as T
    }

    /** Each scope's current event collector, the one of the screen shown last. */
    private val eventCollectors = java.util.WeakHashMap<kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.Job>()

    /** The last event that the view model sent, kept for the screen that shows it. */
    private fun collectEvents(scope: kotlinx.coroutines.CoroutineScope, events: kotlinx.coroutines.flow.Flow<FinishEvent>, composer: Composer): FinishEvent? {
        // The last event is kept in a remembered flow, so the screen reads it like any other
        // state.
        val finished = remember(composer) { MutableStateFlow<FinishEvent?>(null) }
        z53.g(Function0 {
            // Any earlier collector for this scope is cancelled before the new one starts, so only
            // one collector per scope feeds events. Because the map holds its keys weakly, it does
            // not keep a scope alive.
            eventCollectors[scope]?.cancel()
            // Each event replaces the previous one; only the latest is kept.
            eventCollectors[scope] = scope.launch { events.collect { finished.value = it } }
        }, composer, 0)
        return collect(finished, composer)
    }

    /** An action's message, or the failure that stopped it. */
    private fun showEvent(event: FinishEvent?, context: android.content.Context, composer: Composer) {
        // An event may carry a message, an error, both or neither, and each part is shown on its
        // own.
        if (event?.message != null) {
            z53.d(event.message.text(context), null, composer, 0, 2)
        }
        if (event?.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(event.error, composer), null, composer, 0)
        }
    }

    /**
     * Wraps a block as a Callback that always returns Unit, whatever the block returns.
     */
    private fun callback(block: (Any?) -> Unit) = object : Callback {
        override fun invoke(value: Any?): Any? {
            block(value)
            return Unit
        }
    }

    /**
     * Parses the value's text as an ISO date (yyyy-MM-dd). A null value becomes the text "null",
     * which fails to parse, so the result is null, as it is for any unparsable text.
     */
    private fun date(text: Any?): java.time.LocalDate? = runCatching { java.time.LocalDate.parse(text.toString()) }.getOrNull()

    /** A day as the app's screens show it (UiCommon.formatDay); a text that is no date as it is. */
    private fun day(value: Any?, composer: Composer): String =
        (value as? java.time.LocalDate ?: date(value))?.let { UiCommon.formatDay(it, CommonUi.locale(composer)) } ?: value?.toString().orEmpty()

    /** An entry's number in its journal, or draft while it has none. */
    private fun number(number: Int?, composer: Composer): String = number?.toString() ?: ResultUtils.getStringRes(R.string.document_draft, composer)


    /**
     * The state's current value; a new value recomposes the screen that read it. getValue, not the
     * property syntax: from this package `.value` would read SnapshotState's field and not record
     * the read.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
