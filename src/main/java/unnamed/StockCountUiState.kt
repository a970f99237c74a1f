/*
 * The state of one stock count's screen: the count as loaded (loadState: ReconciliationLoadState,
 * then ReconciliationLoaded with the StockCount, or ErrorState2), whether the user manages stock,
 * the quantities typed by line id (prices) and the lines whose entry is not a quantity
 * (invalidItems), the stock items for a user who manages stock, and the save, validation and
 * cancellation in progress.
 */
package unnamed

data class StockCountUiState(
    val loadState: ListState,
    val canManage: Boolean,
    val pendingCounts: List<Any?>,
    @JvmField val prices: Map<Int, String>,
    val pendingNotes: List<Any?>,
    @JvmField val invalidItems: Set<Any?>,
    val lastAction: String,
    val isSaving: Boolean,
    val isFinishing: Boolean,
    val isCanceling: Boolean,
    val selectedItems: List<StockItem> = emptyList(),
) {
    /** The count once loaded, else null. */
    val stockCount: StockCount?
        get() = (loadState as? ReconciliationLoaded)?.data as? StockCount

    /** Quantities typed or notes not saved yet. */
    @JvmField
    val dirty = prices.isNotEmpty() || pendingNotes.isNotEmpty()

    fun stockCount() = stockCount

    fun isReady() = stockCount != null

    /** A save, validation or cancellation is running. */
    fun isSubmitting() = isSaving || isFinishing || isCanceling

    companion object {
        /**
         * copy in the order (StateActionDispatcher case 22): each field whose bit of
         * mask is set is kept (1 the load, 4 the pending counts, 8 the quantities typed, 0x10 the
         * notes, 0x20 the invalid items, 0x40 the last action, 0x80 to 0x200 the running actions).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: StockCountUiState, loadState: ListState?, pendingCounts: List<Any?>?, prices: Map<*, *>?, pendingNotes: List<Any?>?,
            invalidItems: Set<*>?, lastAction: String?, isSaving: Boolean, isFinishing: Boolean, isCanceling: Boolean, mask: Int) = state.copy(
            loadState = if (mask and 1 != 0) state.loadState else loadState!!,
            pendingCounts = if (mask and 4 != 0) state.pendingCounts else pendingCounts!!,
            prices = if (mask and 8 != 0) state.prices else prices as Map<Int, String>,
            pendingNotes = if (mask and 0x10 != 0) state.pendingNotes else pendingNotes!!,
            invalidItems = if (mask and 0x20 != 0) state.invalidItems else invalidItems as Set<Any?>,
            lastAction = if (mask and 0x40 != 0) state.lastAction else lastAction!!,
            isSaving = if (mask and 0x80 != 0) state.isSaving else isSaving,
            isFinishing = if (mask and 0x100 != 0) state.isFinishing else isFinishing,
            isCanceling = if (mask and 0x200 != 0) state.isCanceling else isCanceling,
        )
    }
}

/** Whether the signed-in user manages stock, as the stock view models read it. */
val UserAccount.canManageStock: Boolean
    get() = canManageStock()
