/*
 * How the ledger's view models run their actions and calls. An action runs one at a time and only
 * where it is allowed (for an accountant, mostly): its name is in busy while it runs, its end (the
 * message, or the failure that stopped it) goes to message, then the view model's data is loaded
 * again, after every action or after a success only. A call to the server gives its answer as a
 * Result, a failure as the app's error (mapError); a cancellation goes on.
 * Also the accounting calls that the view models name on their api (accounting): the variable
 * cost prefixes' save and a card remittance.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.telsaria.app.data.ledger.CardRemittanceDto
import fr.telsaria.app.data.ledger.ManagementSettingsDto
import fr.telsaria.app.data.ledger.RemittanceRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.Result

/** A ledger view model: its running action's name (busy), the last action's end (message), and whether the user may act. */
open class LedgerActionModel(private val session: AppContainer) : ViewModel() {
    val busy = MutableStateFlow<String?>(null)

    val message = MutableStateFlow<FinishEvent?>(null)

    /** The user may act: an accountant (read once the view model is made, after the sign-in). */
    @JvmField
    val editable: Boolean = session.currentUser.value?.isAccountant == true

    fun runLedgerAction(
        name: String,
        allowed: Boolean,
        reload: () -> Unit,
        reloadOnFailure: Boolean,
        block: suspend () -> Result<Money?>,
    ) {
        if (!allowed || busy.value != null) return
        busy.value = name
        viewModelScope.launch {
            val result = block()
            message.value = FinishEvent(result.getOrNull(), result.exceptionOrNull())
            busy.value = null
            if (reloadOnFailure || result.isSuccess) reload()
        }
    }
}

suspend fun <T> ledgerCall(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(mapError(e))
}

/** Saves the account prefixes of the variable costs; gives them as the server keeps them. */
suspend fun AccountingApi.savePrefixes(prefixes: List<String>): Result<List<String>> = ledgerCall {
    updateManagementSettings(ManagementSettingsDto(prefixes)).variableCostPrefixes.map { it.toString() }
}

/** Records the remittance of card settlements to the bank. */
suspend fun AccountingApi.createRemittance(input: RemittanceInput): Result<CardRemittanceDto> = ledgerCall {
    createCardRemittance(RemittanceRequest(input.settlementIds, input.remittedOn.toString(), input.commission, input.bankAccountId, input.reference))
}

/** An amount as the ledger's messages show it: in euros, as the device's locale writes it. */
fun java.math.BigDecimal.format(): String = MoneyFormat.format(this, false, java.util.Locale.getDefault(), 0, 10)

/** An amount as the merged action blocks name it (format). */
fun formatAmount(amount: java.math.BigDecimal): String = amount.format()
