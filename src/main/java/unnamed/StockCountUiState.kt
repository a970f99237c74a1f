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
    val prices: Map<Int, String>,
    val pendingNotes: List<Any?>,
    val invalidItems: Set<Any?>,
    val lastAction: String,
    val isSaving: Boolean,
    val isFinishing: Boolean,
    val isCanceling: Boolean,
    val selectedItems: List<StockItem> = emptyList(),
) {
    /** The count once loaded, else null. */
    val stockCount: StockCount?
        get() = (loadState as? ReconciliationLoaded)?.data as? StockCount
}

/** Whether the signed-in user manages stock, as the stock view models read it. */
val UserAccount.canManageStock: Boolean
    get() = canManageStock()
