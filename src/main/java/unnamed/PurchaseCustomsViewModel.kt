/*
 * Holds the customs form for a container whose id comes from the navigation arguments. The form
 * starts from fixed default values, and on creation load() fetches its data through a
 * ViewModelLambda run by CoroutineUtils.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.goyav.mypapang.R
import fr.telsaria.app.ui.purchase.PayrollActionModel
import kotlinx.coroutines.flow.update
import fr.telsaria.app.ui.navigation.PurchaseCustomsForm
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate

class PurchaseCustomsViewModel(
    savedStateHandle: SavedStateHandle,
    override val repository: PurchaseRemoteRepository
) : LoadingViewModel<CustomsFormEvent>(), CustomsStore {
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

    /** The form as StateActionDispatcher case 15 changes it. */
    @JvmField
    val formFlow = t15(stateFlow)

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

    /** The declaration's id once the server has stored it. */
    val saved = MutableStateFlow<Int?>(null)

    /** Changes the form; the changed field's error goes. */
    fun edit(field: String, change: (PayrollActionModel) -> PayrollActionModel) {
        StateActionDispatcher(2, this, PurchaseCustomsViewModel::class.java, "edit", "edit(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 15)
            .invoke(field, Function1 { change(it as PayrollActionModel) })
    }

    /**
     * Checks the form (a DAU number of 40 characters at most, a payee, the amounts of two decimals
     * at most, none negative, a rate of 100 at most) and shows each field's error by its key; with
     * none, sends the declaration with its import VAT base and VAT (typed, or computed;
     * ActionSuspendLambda kind 27) and keeps what the server stored (CustomsFallback kind 4):
     * StateActionRunner case 28.
     */
    fun save() {
        StateActionRunner(0, this, PurchaseCustomsViewModel::class.java, "save", "save()V", 0, 28).a()
    }
}
