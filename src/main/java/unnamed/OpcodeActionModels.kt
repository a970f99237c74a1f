/*
 * What OpcodeAction's cases name: the sales
 * rules' update keys (case 0), the stock setup's success steps (ActionKind), the movement kind's
 * change of the stock movement form (FormTransform kind 20), and the view models and states of
 * cases 5-10 and 27, which no screen makes (cases 1-4 edit the registration, TextFormViewModel):
 * each holds only the state flow (a t15) that its case writes, and the state holds the fields
 * that the lines write or read, with the copy in the argument order and mask of the case's line
 * (a value that every line keeps is taken and dropped).
 */
package unnamed

import androidx.lifecycle.ViewModel

/** The key and the figure of the sales rules' update (ReceivablesViewModel.runUpdate, case 0). */
object OrderRequestStart

object OrderRequestFinish

/** What a stock setup's change closes once it succeeds: 12 (the start date) nothing, 13 the depot's dialog, 15 the minimum typed. */
class ActionKind(private val kind: Byte) : t32 {
    override fun h(first: Any?): Any? {
        val state = first as PurchaseViewModel.State
        return when (kind.toInt()) {
            12 -> state
            15 -> state.copy(minimum = null)
            else -> state.copy(depotDialog = null)
        }
    }
}

/** A stock movement form's change by kind: 20 its movement kind. */
class FormTransform(private val value: Any?, private val kind: Byte) : t32 {
    override fun h(first: Any?): Any? = when (kind.toInt()) {
        20 -> AdjustmentForm.copy(first as AdjustmentForm, value as StockMovementKind, null, null, null, null, null, null, null, 254)
        else -> throw IllegalStateException("FormTransform kind $kind")
    }
}

/** Cases 5-6: the item chosen and its quantity. */
class ItemQuantityState(@JvmField val item: CatalogItem?, @JvmField val quantity: Int?) {
    companion object {
        @JvmStatic
        fun copy(state: ItemQuantityState, item: CatalogItem?, quantity: Int?, mask: Int) =
            ItemQuantityState(if (mask and 1 != 0) state.item else item, if (mask and 2 != 0) state.quantity else quantity)
    }
}

class ItemQuantityViewModel : ViewModel() {
    @JvmField
    val state = t15(ItemQuantityState(null, null))
}

/** Case 7: the document type chosen (bit 2); the copy's other values, which the line keeps, are not held. */
class DocumentTypeState(@JvmField val type: DocumentType?) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: DocumentTypeState, type: DocumentType?, first: Any?, second: Any?, busy: Boolean, mask: Int) =
            DocumentTypeState(if (mask and 2 != 0) state.type else type)
    }
}

class DocumentTypeViewModel : ViewModel() {
    @JvmField
    val state = t15(DocumentTypeState(null))
}

/**
 * Cases 8-9: catalog items picked, each with its input by id, and the search query; an item is
 * added while nothing is being saved. Bit n of the copy's mask is argument n (from 1); the values
 * that both lines keep (1, 2, 5, 7 and 9) are not held.
 */
class ItemPickerState(
    @JvmField val itemInputs: Map<*, *>,
    @JvmField val items: List<*>,
    @JvmField val query: String,
    @JvmField val saving: Boolean,
) {
    fun canAddItems() = !saving

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: ItemPickerState, catalog: Any?, selection: Any?, itemInputs: Map<*, *>?, items: List<*>?, error: Any?, query: String?,
            loading: Boolean, saving: Boolean, saved: Boolean, mask: Int) =
            ItemPickerState(if (mask and 8 != 0) state.itemInputs else itemInputs!!, if (mask and 16 != 0) state.items else items!!,
                if (mask and 64 != 0) state.query else query!!, if (mask and 256 != 0) state.saving else saving)
    }
}

class ItemPickerViewModel : ViewModel() {
    @JvmField
    val state = t15(ItemPickerState(emptyMap<Any, Any>(), emptyList<Any>(), "", false))
}

/**
 * Case 10: an entry's dialog (null when closed), changed by a transform; a change clears its error
 * and flag (bits 8 and 16). The dialog's values that the line keeps (2, 4) are not held.
 */
class EntryDialogState(@JvmField val error: Any?, @JvmField val showErrors: Boolean) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: EntryDialogState, first: Any?, second: Any?, error: Any?, showErrors: Boolean, mask: Int) =
            EntryDialogState(if (mask and 8 != 0) state.error else error, if (mask and 16 != 0) state.showErrors else showErrors)
    }
}

/** The screen's state around the dialog (bit 4); the values that the line keeps (2, 8) are not held. */
class EntryDialogUiState(@JvmField val dialog: EntryDialogState?) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: EntryDialogUiState, data: Any?, dialog: EntryDialogState?, busy: Boolean, mask: Int) =
            EntryDialogUiState(if (mask and 4 != 0) state.dialog else dialog)
    }
}

class EntryDialogViewModel : ViewModel() {
    @JvmField
    val state = t15(EntryDialogUiState(null))
}

/** Case 27: the invoice chosen (its id, bit 2) and its load (bit 4); the values that the line keeps (1, 8, 16) are not held. */
class InvoiceUiState(@JvmField val invoiceId: Int?, @JvmField val load: ListState) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: InvoiceUiState, data: Any?, invoiceId: Int?, load: ListState?, busy: Boolean, done: Boolean, mask: Int) =
            InvoiceUiState(if (mask and 2 != 0) state.invoiceId else invoiceId, if (mask and 4 != 0) state.load else load!!)
    }
}

class InvoiceViewModel : ViewModel() {
    @JvmField
    val state = t15(InvoiceUiState(null, LoadErrorNone))

    /** The invoice's load under way (StateUpdateTask kind 6), cancelled when another is chosen. */
    @JvmField
    var job: f15? = null
}
