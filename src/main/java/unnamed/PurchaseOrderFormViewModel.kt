/*
 * The purchase order form (route PurchaseOrderForm; id 0 or less for a new order). load() fetches
 * the suppliers, containers and stock items, and the order when one is edited (CoroutineBranch's
 * four loads), into a PurchaseOrderFormData, and fills the form from the order. The form state
 * (formState, also named state) is a PurchaseOrderFormState: lines are added, edited and left
 * blank to drop them. save() checks the supplier, the currency and the lines with
 * PurchaseValidator, writes the errors into the state, and only when there are none sends the
 * order (created, or updated when it has an id; a blank account is sent empty and a blank VAT
 * rate as 0). The stored order, as the server answers it, is then in saved; a failure is in
 * saveError.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PurchaseOrderFormViewModel(savedStateHandle: SavedStateHandle, @JvmField val store: PurchaseRepository) : ViewModel() {
    @JvmField
    val orderId: Int = savedStateHandle.get<Int>("id") ?: 0
    /** The repository under the name that saveOrder reads. */
    val salesRepository: PurchaseRepository get() = store

    /** The id of the next line added; ids key the lines' errors. */
    @JvmField
    var nextLineId = 1L

    @JvmField
    val formState = t15(PurchaseOrderFormState(null, null, null, null, null, null, 0x3F))

    @JvmField
    val state: MutableStateFlow<Any?> = formState

    /** The lists that the form offers and the order edited, as a ListState of PurchaseOrderFormData. */
    @JvmField
    val data = MutableStateFlow<ListState>(SessionStateDefault.INSTANCE)

    @JvmField
    val saving = MutableStateFlow(false)

    @JvmField
    val saved = MutableStateFlow<PurchaseOrder?>(null)

    @JvmField
    val saveError = MutableStateFlow<Throwable?>(null)

    init {
        load()
    }

    fun load() {
        data.value = SessionStateDefault.INSTANCE
        viewModelScope.launch {
            val loads = coroutineScope { (0..3).map { async { CoroutineBranch(this@PurchaseOrderFormViewModel, it.toByte()).invoke() } }.map { it.await() } }
            val failure = loads.filterIsInstance<kotlin.Result<*>>().firstNotNullOfOrNull { it.exceptionOrNull() }
            if (failure != null) {
                data.value = ErrorState2(failure)
                return@launch
            }
            fun list(value: Any): List<*> = (if (value is kotlin.Result<*>) value.getOrNull() else value) as List<*>
            val order = (loads[2] as kotlin.Result<*>).getOrNull() as PurchaseOrder?
            if (order != null) {
                formState.value = PurchaseOrderFormState(order.supplierId, order.currency, order.expectedDate, order.containerId,
                    order.notes ?: "", order.lines.map { toItemRef(it as PurchaseOrderLine) }.ifEmpty { listOf(newLine()) }, 0)
            }
            data.value = EmptyReference(PurchaseOrderFormData(list(loads[3]), list(loads[0]), list(loads[1]), order), false)
        }
    }

    private fun newLine() = ItemRef(nextLineId++, null, null, null, null, null, null, null, false, 510)

    private fun toItemRef(line: PurchaseOrderLine) = ItemRef(nextLineId++, line.accountNumber ?: "", line.description,
        PurchaseValidator.toPlainString2(line.quantity), PurchaseValidator.toPlainString2(line.unitPrice),
        line.vatRate?.let { PurchaseValidator.toPlainString2(it) } ?: "", null, line.itemId, false)

    /** update, setSupplier, setCurrency (upper-cased, 3 letters at most) and removeLine run StateUpdater2's cases 16 to 19. */
    fun update(change: (PurchaseOrderFormState) -> PurchaseOrderFormState) = runCase(18, "update", "(Lkotlin/jvm/functions/Function1;)V", change, ::StateUpdater2)

    fun setSupplier(supplierId: Int) = runCase(16, "setSupplier", "(Ljava/lang/Integer;)V", supplierId, ::StateUpdater2)

    fun setCurrency(currency: String) = runCase(17, "setCurrency", "(Ljava/lang/String;)V", currency, ::StateUpdater2)

    fun setNotes(notes: String) = update { PurchaseOrderFormState.copy(it, null, null, null, null, notes, null, null, null, null, null, 0x3EF) }

    /** Adds a blank line, up to 300 lines. */
    fun addLine() {
        ActionContinuation(0, this, PurchaseOrderFormViewModel::class.java, "addLine", "addLine()V", 0, 9).a()
    }

    /** Replaces the line whose id is lineId by change's result and clears that line's errors (StateActionDispatcher case 17). */
    fun updateLine(lineId: Long, change: (ItemRef) -> ItemRef) {
        StateActionDispatcher(2, this, PurchaseOrderFormViewModel::class.java, "updateLine", "updateLine(JLkotlin/jvm/functions/Function1;)V", 0, 17)
            .invoke(lineId, Function1 { change(it as ItemRef) })
    }

    /** Takes the line whose id is lineId out of the form, with its errors. */
    fun removeLine(lineId: Long) = runCase(19, "removeLine", "(J)V", lineId, ::StateUpdater2)

    /**
     * Runs a save as ActionContinuation hands it on, one at a time: what its success step
     * (SaveErrorCallback) gives is the stored order, in saved; a failure is in saveError.
     */
    fun execute(operation: String, call: suspend () -> Any?, success: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>) {
        if (saving.value) return
        saving.value = true
        saveError.value = null
        viewModelScope.launch {
            val (value, error) = outcome(call())
            saving.value = false
            if (error != null) saveError.value = error
            else saved.value = suspendCoroutineUninterceptedOrReturn { success.invoke(value, it) } as PurchaseOrder
        }
    }

    fun save() {
        ActionContinuation(0, this, PurchaseOrderFormViewModel::class.java, "save", "save()V", 0, 10).a()
    }
}
