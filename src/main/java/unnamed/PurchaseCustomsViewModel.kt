/*
 * Holds the customs form for a container whose id comes from the navigation arguments. The form
 * starts from fixed default values, and on creation load() fetches its data through a
 * ViewModelLambda run by CoroutineUtils.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import fr.telsaria.app.ui.navigation.PurchaseCustomsForm
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate

class PurchaseCustomsViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: PurchaseRemoteRepository
) : LoadingViewModel<CustomsFormEvent>() {
    val formIndex: Int = ScreenRenderer.getArgs(
        savedStateHandle,
        PurchaseCustomsForm::class
    ).containerId

    /**
     * The initial state has empty text fields, today's date, no payee, the listed default numbers
     * as strings and no errors.
     */
    val stateFlow: MutableStateFlow<PayrollActionModel> =
        MutableStateFlowFactory.create(
            PayrollActionModel(
                dauNumber = "",
                dauDate = LocalDate.now(),
                payeeId = null,
                customsValue = "",
                duties = "0",
                octroiDeMer = "0",
                octroiDeMerRegional = "0",
                importVatRate = "8.5",
                importVatBase = "",
                importVat = "",
                errors = emptyMap()
            )
        )

    val state = FlowUtils.asStateFlow(stateFlow)

    init {
        load()
    }

    /**
     * The work goes to a ViewModelLambda built with this view model, and execute returns the raw
     * value unwrapped from the ResultBox it produces.
     */
    override suspend fun execute(): Any? {
        val outcome: ResultBox = CoroutineUtils.run(ViewModelLambda(this, null, 19))
        return outcome.value
    }

    /**
     * Always returns false, whatever event is passed.
     */
    override fun isValid(o: CustomsFormEvent): Boolean {
        return false
    }
}
