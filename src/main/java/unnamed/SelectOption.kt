/*
 * One choice of a selector (supplier, bank account, container, stock item, depot): its id, the
 * label shown, and whether it is preselected.
 */
package unnamed

data class SelectOption(
    @JvmField val id: Int,
    @JvmField val label: String,
    @JvmField val selected: Boolean,
)
