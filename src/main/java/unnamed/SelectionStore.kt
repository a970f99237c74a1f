/*
 * A store of chosen ids, as StateUpdater3 (kind 8) turns one over: its state (IdSelection) holds
 * the ids chosen. No file makes one.
 */
package unnamed

class SelectionStore(initial: IdSelection) {
    @JvmField
    val state = t15(initial)
}

/** The slot of the store's state that StateUpdater3 reads and writes. */
data class IdSelection(@JvmField val selectedIds: Set<Int>) {
    companion object {
        /** The copy by mask: a set bit 8 keeps the ids. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(state: IdSelection, first: Any?, second: Any?, selectedIds: Set<*>?, fourth: Boolean, mask: Int) =
            state.copy(selectedIds = if (mask and 8 != 0) state.selectedIds else selectedIds as Set<Int>)
    }
}
