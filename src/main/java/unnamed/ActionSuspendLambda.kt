/*
 * Runs one of twenty-nine suspending actions, picked by a byte code, each casting an owner object
 * and an argument to the types that action needs. Most ledger actions call a repository, then map
 * its result into a string or plural resource for display, and update screen state inside that
 * mapping. The purchase, stock, payroll and third-party actions build request objects from inputs
 * and call a remote API directly. Two actions hold a shared observable value or a floating toolbar
 * open until a deferred completes, then restore state in a finally block.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode

import com.goyav.mypapang.R

import fr.telsaria.app.data.remote.PayrollSettingsDto
import fr.telsaria.app.data.remote.PurchaseBankDetailRequest
import fr.telsaria.app.data.remote.PurchaseExchangeRateRequest
import fr.telsaria.app.data.remote.PurchaseSettingsRequest
import fr.telsaria.app.data.remote.StockMovementInput

import java.time.LocalDate
import java.time.YearMonth

import kotlin.coroutines.Continuation
import kotlin.math.abs

import kotlinx.coroutines.flow.update

/**
 * Suspending actions shared by several screens; [kind] selects which action runs
 * on the [first] (owner) and [second] (argument) values.
 */
@Suppress("UNCHECKED_CAST")
class ActionSuspendLambda(
    val first: Any?,
    val second: Any?,
    val kind: Byte
) : suspend () -> Any? {
    /** As its callers make it: the owner, the argument, no completion yet, the kind. */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte) : this(first, second, kind)

    /**
     * Dispatches on kind widened to Int, so any byte from -128 to 127 is accepted. A first or
     * second value whose class differs from the chosen branch throws ClassCastException at the
     * cast, before any call is made.
     */
    override suspend fun invoke(): Any? {
        return when (kind.toInt()) {
            // Only the ids are saved, in the list's current order, so the stored order matches the
            // order of the given children.
            0 -> (first as LedgerBookUseCase).navRepository.saveOrder(
                (second as ArrayList<NavChild>).map { it.id }
            )
            // Toggles the child by passing the opposite of its current enabled flag.
            1 -> {
                val navChild = second as NavChild
                (first as LedgerBookUseCase).navRepository.setEnabled(navChild.id, !navChild.enabled)
            }
            // invoke does not finish until observeSnapshots returns. Whatever that call returns is
            // dropped in favour of Unit.
            2 -> {
                val owner = first as LedgerOwner
                observeSnapshots(
                    SnapshotReader(owner, 2),
                    SnapshotCollector(second as ItemRequest, owner, null, 3)
                )
                Unit
            }
            3 -> {
                val state = first as TextState<Any?>
                trackSnapshots(
                    AnchorReader(state, 1),
                    SnapshotCollector(second as AnchorCallback, state, null, 4)
                )
                // Settle on the closest anchor once the offset has reached it
                val target = state.anchors.closestAnchor(state.offset)
                if (target != null) {
                    val position = state.anchors.positionOf(target)
                    // Example: with the offset at 99.7 and the closest anchor at 100, the gap of
                    // 0.3 is under 0.5, so both values become that anchor. At 99.4 the gap is 0.6,
                    // and nothing changes.
                    if (abs(state.offset - position) < 0.5f) {
                        state.currentValue = target
                        state.settledValue = target
                    }
                }
                Unit
            }
            // Shows a floating action-mode toolbar and suspends until the session's done deferred
            // completes. Cleanup always runs afterwards, including on cancellation.
            4 -> {
                val controller = first as ViewDragController
                val handle = controller.toolbarHandle
                val view = controller.view
                val session = ToolbarSession()
                val source = second as MeasuredSource
                var callback = ToolbarCallback(
                    session,
                    ToolbarItemAction(controller, source, 0),
                    ToolbarItemAction(controller, source, 1),
                    view
                )
                // A non-null transform may replace the callback before it is shown.
                controller.callbackTransform?.invoke(callback)?.let { callback = it }
                // Views can only be driven from their own looper. Off that thread the show is
                // posted instead. When the view has no handler, the comparison is against null, so
                // the show is also posted.
                if (Looper.myLooper() !== view.handler?.looper) {
                    // A show runnable is created for each call with its own callback and session,
                    // then stored on the controller.
                    val show = ShowToolbarRunnable(controller, callback, session, 0).also { controller.showRunnable = it }
                    view.post(show)
                } else {
                    // If no action mode starts, the action returns at once, before the try, so the
                    // session is never awaited.
                    val mode = view.startActionMode(FloatingActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    controller.actionMode = mode
                }
                try {
                    session.done.await()
                } finally {
                    handle.release()
                    // Hiding follows the same thread rule as showing: post the cached hide
                    // runnable off-looper, finish the mode directly on it.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        val hide = controller.hideRunnable
                            ?: ControllerRunnable(controller, 5).also { controller.hideRunnable = it }
                        view.post(hide)
                    } else {
                        controller.actionMode?.finish()
                    }
                    // Drops a show that was posted but has not yet run, so the toolbar cannot
                    // appear after the session has ended.
                    controller.showRunnable?.let { view.removeCallbacks(it) }
                    controller.actionMode = null
                }
                Unit
            }
            5 -> (first as UpdateUseCase).update(second as UpdateInput)
            6 -> {
                val ctx = first as LedgerContext
                // The selection is cleared only inside the mapping, when an accepted count is
                // produced. That count picks the plural form of the message.
                ctx.repository.getProposals(ctx.bankAccountId, second as List<ProposalPair>).map { count ->
                    ctx.uiStateFlow.update { it.copy(selectedKeys = emptySet()) }
                    PluralResource(R.plurals.ledger_rec_accepted, count)
                }
            }
            7 -> {
                val ctx = first as LedgerContext
                ctx.repository.saveState(ctx.bankAccountId, second as LocalDate?).map {
                    StringResource(R.string.ledger_bk_state_saved)
                }
            }
            8 -> {
                val ctx = first as LedgerContext
                ctx.repository.updateBankAccount(ctx.bankAccountId, second as BankAccountInput).map {
                    // Bumping reloadKey, for example from 3 to 4, signals that the book should be
                    // reloaded.
                    ctx.uiStateFlow.update { it.copy(reloadKey = it.reloadKey + 1) }
                    StringResource(R.string.ledger_bk_updated)
                }
            }
            9 -> {
                val viewModel = first as SelectedItemsViewModel
                val entity = second as BankAccountInput
                viewModel.source.createBankAccount(entity).map { book ->
                    val counter = viewModel.selectionState
                    // Incrementing the counter is what tells observers to refresh after a bank
                    // account is created. The message shows its account number and bank name.
                    counter.value = counter.value + 1
                    StringResourceWithArgs(R.string.ledger_bk_created, listOf(book?.accountNumber, book?.bankName))
                }
            }
            // The panel data stays published until its result completes. The finally block resets
            // it to null even if the wait is cancelled, so no stale panel remains.
            10 -> {
                val data = second as BankPanelData
                val activePanel = (first as BankPanelModel).activePanel
                try {
                    activePanel.value = data
                    data.result.await()
                } finally {
                    activePanel.value = null
                }
                Unit
            }
            11 -> {
                val useCase = first as CashBankUseCase
                useCase.accounting.createRemittance(second as RemittanceInput).map { entry ->
                    useCase.draft.update { RemittanceDraft.copy(it, emptySet<Int>(), null, "", null, "", 10) }
                    StringResourceWithArgs(
                        R.string.ledger_cb_done,
                        listOf(formatAmount(entry.gross), entry.reference)
                    )
                }
            }
            12 -> {
                val useCase = first as PlanItemUseCase
                useCase.scope.createPlannedItem(second as PlannedItemInput).map {
                    val counter = useCase.refreshCounter
                    counter.value = counter.value + 1
                    StringResource(R.string.ledger_plan_item_added)
                }
            }
            13 -> {
                // The pending value is unwrapped, and the callback's own return value becomes the
                // action's result.
                val callback = first as suspend (Any?) -> Any?
                val value = (second as PendingValue).value
                callback(value)
            }
            14 -> {
                val payrollApi = (first as Company).payrollApi
                val input = second as PayrollSettings
                val dto = payrollApi.updatePayrollSettings(PayrollSettingsDto(input.salaryPayDay, input.socialDueDay))
                // The result is built from the server's reply, not from the input, so it holds the
                // values the server actually stored.
                PayrollSettings(dto.salaryPayDay, dto.socialDueDay)
            }
            15 -> (first as PurchaseRemoteRepository).api.createContainer((second as PurchaseContainerInput).toRequest())
            16 -> (first as PurchaseRepository).api.createPurchaseInvoice((second as PurchaseInvoiceInput).toRequest())
            17 -> (first as PurchaseRepository).api.createPurchaseOrder((second as PurchaseOrderInput).toRequest())
            18 -> (first as PurchaseRemoteSource).api.createBankDetail(second as PurchaseBankDetailRequest)
            19 -> {
                val input = second as PurchaseExchangeRate
                val purchaseApi = (first as PurchaseRemoteSource).api
                // Normalises the code, so " eur " is sent as "EUR". The API's reply is dropped.
                val currency = input.variety.trim().uppercase()
                val date = input.date.toString()
                purchaseApi.updateExchangeRate(PurchaseExchangeRateRequest(currency, date, input.rate))
                Unit
            }
            20 -> (first as PurchaseRemoteSource).api.updatePurchaseSettings(second as PurchaseSettingsRequest)
            21 -> {
                val draft = second as StockMovementDraft
                val stockApi = (first as StockRemoteRepository).api
                // Only the note is trimmed. The date is sent as its string form, and the other
                // fields are passed through unchanged.
                val dto = StockMovementInput(
                    draft.kind.apiValue, draft.itemId, draft.depotId, draft.toDepotId, draft.quantity, draft.unitCost,
                    draft.date.toString(), draft.note.trim()
                )
                stockApi.recordMovement(dto)
                Unit
            }
            22 -> {
                val thirdPartyApi = (first as ThirdPartyRepository).api
                val input = (second as PartyFormState).toCreateDto()
                // The saved record returned by the API, not the form, is converted and returned.
                val dto = thirdPartyApi.createThirdParty(input)
                dto.toPartyModel()
            }
            23 -> {
                val journal = (first as YearViewModel).repository
                // Any month becomes its first day, so the opening date is always day 1.
                val date = (second as YearMonth).atDay(1)
                journal.updateAccountingSettings(date).map {
                    StringResource(R.string.ledger_years_opening_saved)
                }
            }
            24 -> {
                // No account (null) letters every account.
                val code = second as String?
                val viewModel = first as SessionViewModel2
                viewModel.repository.autoLetter(code).map { result ->
                    viewModel._state.update { it.copy(lastResult = AutoLetterOutcome(code, result)) }
                    StringResourceWithArgs(
                        R.string.ledger_let_auto_done,
                        listOf(result.lines, result.groups, result.adjustments)
                    )
                }
            }
            25 -> {
                val viewModel = first as SessionViewModel2
                // Clears the line selection and records the summary before choosing the message.
                viewModel.repository.letter(second as List<Int>).map { summary ->
                    viewModel._state.update {
                        it.copy(selected = emptySet<Int>(), lastResult = ManualLetterOutcome(summary))
                    }
                    val gap = summary.gap
                    // A zero gap gives the plain message. Otherwise the gap is shown without its
                    // sign, so a gap of -12.50 and one of 12.50 both read 12.50.
                    if (gap.signum() == 0) {
                        StringResourceWithArgs(R.string.ledger_let_done, listOf(summary.code))
                    } else {
                        StringResourceWithArgs(
                            R.string.ledger_let_done_gap,
                            listOf(summary.code, formatAmount(gap.abs()))
                        )
                    }
                }
            }
            26 -> {
                val viewModel = first as DateRangeViewModel
                viewModel.accounting.savePrefixes(second as List<String>).map { prefixes ->
                    viewModel.prefixes.value = prefixes.joinToString(" ")
                    StringResource(R.string.ledger_mgmt_prefixes_saved)
                }
            }
            27 -> {
                val viewModel = first as PurchaseCustomsViewModel
                val input = second as PurchaseCustomsFormState
                // A missing payee id is sent as 0. Each amount text is parsed separately, and
                // the two totals come from the input's own methods.
                val dto = PurchaseCustomsInput(
                    input.dauNumber.trim(),
                    input.dauDate,
                    input.payeeId ?: 0,
                    PurchaseCustomsFormState.parseDecimal(input.customsValue),
                    PurchaseCustomsFormState.parseDecimal(input.duties),
                    PurchaseCustomsFormState.parseDecimal(input.octroiDeMer),
                    PurchaseCustomsFormState.parseDecimal(input.octroiDeMerRegional),
                    PurchaseCustomsFormState.parseDecimal(input.importVatRate),
                    input.computeImportVatBase(),
                    input.computeImportVat()
                )
                viewModel.repository.requestCustoms(viewModel.formIndex, dto)
            }
            28 -> {
                val itemRepository = (first as CategoryLoader).fetcher
                val change = second as ReasonDialogState
                // The invoice with the given id is refused with the typed reason.
                itemRepository.fetch(change.invoice.id, change.reason)
            }
            else -> (first as CategoryLoader).fetcher.remove((second as PurchaseEinvoice).id)
        }
    }
}
