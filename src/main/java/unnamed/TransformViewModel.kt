/*
 * Transforming a sales document into another kind (route SalesTransform(id, to)), over
 * DocumentRepository: the preview (the source's lines with the quantity ordered, already taken and
 * remaining), the quantity to take from each line (the remaining one at first, as ValueUtils
 * writes it), and the creation of the new document from the positive quantities (ValueUtils reads
 * them); createdId then holds the new document's id. A quantity that is not a number stops the
 * creation and shows the lines' problems (refused). A failure is the server's (mapApiError).
 * TransformState is the screen's state.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.BigDecimal

data class TransformState(
    @JvmField val preview: LoadState,
    @JvmField val quantities: Map<Int, String>,
    @JvmField val submitting: Boolean,
    @JvmField val error: Throwable?,
    @JvmField val createdId: Int?,
    @JvmField val refused: Boolean = false,
) {
    @Suppress("UNCHECKED_CAST")
    fun lines(): ArrayList<TransformLine> = ArrayList(((preview as? LoadedState)?.data as TransformPreview?)?.lines.orEmpty())

    /** The names under which the transform panel reads this state: the preview's load, an action running, whether problems show. */
    @JvmField val source: LoadState = preview
    @JvmField val busy: Boolean = submitting
    @JvmField val showErrors: Boolean = error != null || refused
    @JvmField val unitFormat: UnitFormat = UnitFormat()

    /** Each line's problem with the quantity typed for it: not a number, or more than remains. */
    fun errors(): Map<Int, TransformError> = lines().mapNotNull { line ->
        val typed = quantities[line.id] ?: return@mapNotNull null
        val quantity = typed.trim().replace(',', '.').toBigDecimalOrNull()
        when {
            quantity == null || quantity.signum() < 0 -> line.id to TransformError.Invalid
            quantity > line.remaining -> line.id to TransformError.TooMuch
            else -> null
        }
    }.toMap()
}

class TransformViewModel internal constructor(private val repository: DocumentRepository, savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val documentId: Int = savedStateHandle.get<Int>("id") ?: -1

    @JvmField
    val to: DocumentType = DocumentType.parser.parse(savedStateHandle.get<String>("to")) ?: DocumentType.Invoice

    @JvmField
    val state = MutableStateFlow(TransformState(LoadingState.INSTANCE, emptyMap(), false, null, null))

    init {
        viewModelScope.launch {
            val preview = repository.previewTransform(documentId, to)
            @Suppress("UNCHECKED_CAST")
            state.update { current ->
                preview.fold({ data ->
                    current.copy(preview = LoadedState(data, false),
                        quantities = ValueUtils.buildValueMap(ArrayList(data.lines)) as Map<Int, String>)
                }, { current.copy(preview = FailedState(mapApiError(it))) })
            }
        }
    }

    fun setQuantity(lineId: Int, text: String) {
        state.update { it.copy(quantities = it.quantities + (lineId to text), error = null) }
    }

    /** The quantities to take, each line's positive one; nothing when none is. */
    @Suppress("UNCHECKED_CAST")
    fun taken(): Map<Int, BigDecimal> = ValueUtils.parseDecimals(state.value.lines(), state.value.quantities.mapValues { it.value.trim().replace(',', '.') }) as Map<Int, BigDecimal>

    fun submit() {
        val current = state.value
        val lines = taken()
        if (current.errors().containsValue(TransformError.Invalid)) return state.update { it.copy(refused = true) }
        if (current.submitting || lines.isEmpty()) return
        state.update { it.copy(submitting = true, error = null) }
        viewModelScope.launch {
            val created = repository.createTransform(to, arrayListOf(TransformRequestSource(documentId, lines)))
            state.update { it.copy(submitting = false, error = created.exceptionOrNull()?.let { mapApiError(it) }, createdId = created.getOrNull()) }
        }
    }
}
