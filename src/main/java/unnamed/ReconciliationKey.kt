/*
 * A match proposed between a bank line and an entry line: the days between their dates and
 * whether they share a reference.
 */
package unnamed

data class ReconciliationKey(
    val bankLineId: Int,
    val entryLineId: Int,
    val daysDifference: Int,
    val sharedReference: Boolean,
) {
    /** The bank line and the entry line under the names that ScreenHelpers.toIntRange reads. */
    @JvmField val first: Int? = bankLineId
    @JvmField val second: Int? = entryLineId
}
