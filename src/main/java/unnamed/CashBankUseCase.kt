/*
 * View model of the card remittances (route LedgerCardRemittances): the card settlements not yet
 * remitted, the last remittances, the active bank accounts and the bank of the card terminal's
 * settings (CardRemittancesData), loaded at the start and after each remittance; the draft of a
 * remittance (RemittanceDraft: the settlements chosen, every pending one after a load; the day; the
 * commission as typed; the bank, the default one (else the first) when none is chosen; the reference), checked
 * before it is sent (a commission that is a number, not negative and below the gross); and the
 * remittance itself, for an accountant only, one at a time (StateActionRunnable kind 14). Its end
 * is kept in message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.LocalDate

class CashBankUseCase(session: AppContainer, val accounting: AccountingApi, val repository: LedgerRepository2) : LedgerActionModel(session) {
    /** Loading, an EmptyReference of a CardRemittancesData, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    @JvmField
    val draft = MutableStateFlow(RemittanceDraft(emptySet<Int>(), LocalDate.now(), "", null, ""))

    /** The draft's failed rule, once remitting was tried. */
    @JvmField
    val draftError = MutableStateFlow<Money?>(null)

    val data: CardRemittancesData?
        get() = (state.value as? EmptyReference)?.data as? CardRemittancesData

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val pending = ledgerCall { accounting.getCardSettlements(true, 200).map { it.toCardSettlement() } }
            val remittances = ledgerCall { accounting.getCardRemittances(20) }
            val banks = repository.getBankAccounts()
            val error = pending.exceptionOrNull() ?: remittances.exceptionOrNull() ?: banks.exceptionOrNull()
            if (error != null) {
                state.value = ErrorState2(error)
                return@launch
            }
            val active = banks.getOrThrow().filter { it.isActive }
            val defaultBankId = ledgerCall { accounting.getTpeSettings() }.getOrNull()?.bankAccountId ?: (active.firstOrNull { it.isDefault } ?: active.firstOrNull())?.id
            // Every pending settlement chosen, and the default bank where none is.
            draft.value = RemittanceDraft.copy(draft.value, pending.getOrThrow().map { it.id }.toSet(), null, null,
                draft.value.bankAccountId ?: defaultBankId, null, 22)
            state.value = EmptyReference(CardRemittancesData(pending.getOrThrow(), remittances.getOrThrow(), active, defaultBankId), false)
        }
    }

    fun updateDraft(change: (RemittanceDraft) -> RemittanceDraft) {
        draft.value = change(draft.value)
    }

    /** Turns a pending settlement's choice over (ActionRouter kind 28). */
    fun toggle(id: Int) {
        runCase(28, "toggle", "(I)V", id, ::ActionRouter)
    }

    /** Chooses every pending settlement, or none (ActionRouter's default case). */
    fun selectAll(all: Boolean) {
        runCase(29, "selectAll", "(Z)V", all, ::ActionRouter)
    }

    /** The chosen settlements' total. */
    fun gross(): BigDecimal = gross(draft.value, data?.pending.orEmpty())

    /** Remits the draft once it passes its rules (StateActionRunnable kind 14). */
    fun remit() {
        StateActionRunnable(0, this, CashBankUseCase::class.java, "remit", "remit()V", 0, 14).invoke()
    }

    /** Runs the remittance's call, for an accountant, one action at a time; the data loads again after it when reload. */
    fun runAction(name: String, reload: Boolean, action: suspend () -> Any?) {
        @Suppress("UNCHECKED_CAST")
        runLedgerAction(name, editable, { if (reload) refresh() }, false) { action() as kotlin.Result<Money?> }
    }

    companion object {
        private fun gross(draft: RemittanceDraft, pending: List<*>): BigDecimal = pending.map { it as CardSettlement }
            .filter { it.id in draft.selected }.fold(BigDecimal.ZERO) { sum, settlement -> sum.add(settlement.amount) }

        /**
         * The draft's failed rule and its remittance (StateActionRunnable kinds 13-14): none while
         * nothing is chosen; a commission that is no number, is negative or reaches the gross of
         * the chosen settlements fails.
         */
        @JvmStatic
        fun resolve(draft: RemittanceDraft, pending: List<*>): ValuePair {
            if (draft.selected.isEmpty()) return ValuePair(null, null)
            val commission = draft.commission.trim().ifEmpty { "0" }.replace(',', '.').replace(" ", "").toBigDecimalOrNull()
            if (commission == null || commission.signum() < 0 || commission >= gross(draft, pending)) {
                return ValuePair(Money(R.string.ledger_err_deadline_amount), null)
            }
            @Suppress("UNCHECKED_CAST")
            return ValuePair(null, RemittanceInput(ArrayList(draft.selected as Set<Int>), draft.date, commission, draft.bankAccountId,
                draft.reference.trim().ifEmpty { null }))
        }
    }
}
