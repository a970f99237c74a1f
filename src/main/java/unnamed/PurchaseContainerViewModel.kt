/*
 * Loads a purchase container for the form whose id comes from the navigation arguments and copies
 * its fields into a PayrollInput state for the screen. load() in init runs execute, which fetches
 * through the repository and publishes the mapped input on success.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import fr.telsaria.app.ui.purchase.PayrollInput
import fr.telsaria.app.ui.navigation.PurchaseContainerForm
import kotlinx.coroutines.flow.MutableStateFlow

class PurchaseContainerViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: PurchaseRemoteRepository
) : LoadingViewModel<Unit>() {
    /**
     * Read once at construction from the SavedStateHandle.
     */
    private val formIndex: Int = ScreenRenderer.getArgs(
        savedStateHandle,
        PurchaseContainerForm::class
    ).id

    private val stateFlow: MutableStateFlow<PayrollInput> =
        MutableStateFlowFactory.create(PayrollInput())

    val state = FlowUtils.asStateFlow(stateFlow)

    /** The form under the name that StateUpdater2 reads (its case 7 changes it). */
    @JvmField
    val mutableState = t15(stateFlow)

    init {
        load()
    }

    override suspend fun execute(): Any? {
        val index = formIndex
        // An id of 0 or below skips the fetch and leaves the default PayrollInput in place.
        if (index <= 0) return Unit

        val loaded = repository.fetchContainer(index).value
        // A ResultFailure is returned unchanged to the caller of execute; success writes the new
        // state and returns Unit.
        if (loaded !is ResultFailure) {
            val container = (loaded as ContainerResult).value

            val reference = container.reference
            val billOfLading = container.billOfLading
            val incoterm = container.incoterm
            // A blank incoterm, such as "  ", is shown as "FOB"; null notes become an empty string
            // further down.
            val displayedIncoterm = if (StringUtils.isBlank(incoterm)) "FOB" else incoterm
            val carrier = container.carrier
            val departureDate = container.departureDate
            val arrivalDate = container.arrivalDate
            val status = container.status
            val notes = container.notes
            val displayedNotes = notes ?: ""
            val input = PayrollInput(
                status,
                reference,
                billOfLading,
                displayedIncoterm,
                carrier,
                displayedNotes,
                departureDate,
                arrivalDate
            )
            stateFlow.value = input
            return Unit
        }
        return loaded
    }

    /**
     * Always returns false, whatever value is passed.
     */
    override fun isValid(o: Unit): Boolean {
        return false
    }

    /** The edited container's id (0 for a new one) and the repository, as saveContainer reads them. */
    val containerId: Int get() = formIndex
    val containerRepository: PurchaseRemoteRepository get() = repository

    /** Whether an existing container is edited (else a new one is written). */
    val isEditing: Boolean get() = formIndex > 0

    /** The stored container once saved, as the server answers it. */
    val saved = MutableStateFlow<PurchaseContainerSummary?>(null)

    /**
     * Checks the reference (required, 40 characters at most), then creates the container, or
     * updates it when one is edited (StateActionRunner case 21); the stored container is then in
     * saved.
     */
    fun save() {
        StateActionRunner(0, this, PurchaseContainerViewModel::class.java, "save", "save()V", 0, 21).a()
    }

    /** The save's success step gave the stored container. */
    override fun onResult(result: Any?) {
        saved.value = result as PurchaseContainerSummary
    }
}
