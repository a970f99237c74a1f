/*
 * View model of the card remittances (route LedgerCardRemittances): the card settlements not yet
 * remitted, the last remittances, the active bank accounts and the bank of the card terminal's
 * settings (CardRemittancesData), loaded at the start and after each remittance; the draft of a
 * remittance (RemittanceDraft: the settlements chosen, every pending one after a load; the day; the
 * commission as typed; the bank, the default one when none is chosen; the reference), checked
 * before it is sent (a commission that is a number, not negative and below the gross); and the
 * remittance itself, for an accountant only, one at a time. Its end is kept in message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.goyav.mypapang.R
import fr.telsaria.app.data.ledger.CardSettlementDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.time.LocalDate

class CashBankUseCase(session: AppContainer, val accounting: AccountingApi, val repository: LedgerRepository2) : LedgerActionModel(session) {
    /** Loading, an EmptyReference of a CardRemittancesData, or an error. */
    val state = MutableStateFlow<ListState>(LoadErrorNone)

    val draft = MutableStateFlow(RemittanceDraft(emptySet<Int>(), LocalDate.now(), "", null, ""))

    /** The draft's failed rule, once remitting was tried. */
    val draftError = MutableStateFlow<Money?>(null)

    val data: CardRemittancesData?
        get() = (state.value as? EmptyReference)?.data as? CardRemittancesData

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            val pending = ledgerCall { accounting.getCardSettlements(true, 200) }
            val remittances = ledgerCall { accounting.getCardRemittances(20) }
            val banks = repository.getBankAccounts()
            val error = pending.exceptionOrNull() ?: remittances.exceptionOrNull() ?: banks.exceptionOrNull()
            if (error != null) {
                state.value = ErrorState2(error)
                return@launch
            }
            val active = banks.getOrThrow().filter { it.isActive }
            val defaultBankId = ledgerCall { accounting.getTpeSettings() }.getOrNull()?.bankAccountId ?: active.firstOrNull { it.isDefault }?.id
            draft.value = RemittanceDraft.copy(draft.value, pending.getOrThrow().map { it.id }.toSet(), null, null, null, null, 30)
            state.value = EmptyReference(CardRemittancesData(pending.getOrThrow(), remittances.getOrThrow(), active, defaultBankId), false)
        }
    }

    fun updateDraft(change: (RemittanceDraft) -> RemittanceDraft) {
        draft.value = change(draft.value)
    }

    /** Turns a pending settlement's choice over (ActionRouter kind 28). */
    fun toggle(id: Int) {
        ActionRouter(1, this, CashBankUseCase::class.java, "toggle", "toggle(I)V", 0, 28).invoke(id)
    }

    /** Chooses every pending settlement, or none (ActionRouter's default case). */
    fun selectAll(all: Boolean) {
        ActionRouter(1, this, CashBankUseCase::class.java, "selectAll", "selectAll(Z)V", 0, 29).invoke(all)
    }

    /** The chosen settlements' total. */
    fun gross(): BigDecimal = data?.pending.orEmpty().map { it as CardSettlementDto }.filter { it.id in draft.value.selected }
        .fold(BigDecimal.ZERO) { sum, settlement -> sum.add(settlement.amount) }

    fun remit() {
        val data = data ?: return
        val current = draft.value
        if (current.selected.isEmpty()) return
        val commission = current.commission.trim().ifEmpty { "0" }.replace(',', '.').replace(" ", "").toBigDecimalOrNull()
        draftError.value = if (commission == null || commission.signum() < 0 || commission >= gross()) Money(R.string.ledger_err_deadline_amount) else null
        if (commission == null || draftError.value != null) return
        val input = RemittanceInput(ArrayList(current.selected), current.date, commission, current.bankAccountId ?: data.defaultBankId,
            current.reference.trim().ifEmpty { null })
        runLedgerAction("remit", editable, ::refresh, false) { ActionSuspendLambda(this, input, null, 11)() as kotlin.Result<Money> }
    }
}
