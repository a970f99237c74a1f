/*
 * A group of items offered for selection and the items chosen in it, as ActionRouter (kinds 19-20)
 * keeps them on MutableStateModel: a new group starts from its initial selection; an item chosen
 * is left out, another added, unless the selection is locked.
 */
package unnamed

class SelectableGroup(@JvmField val initialSelection: Set<SelectableItem>)

data class GroupSelection(
    @JvmField val group: SelectableGroup,
    @JvmField val selected: Set<SelectableItem>,
    @JvmField val locked: Boolean,
    @JvmField val submitted: Boolean,
) {
    companion object {
        /** Each set bit of mask keeps the old field (1 the group, 2 the items chosen, 4 locked, 8 submitted). */
        @JvmStatic
        fun copy(state: GroupSelection, selected: Set<SelectableItem>?, locked: Boolean, submitted: Boolean, mask: Int) =
            state.copy(
                selected = if (mask and 2 != 0) state.selected else selected!!,
                locked = if (mask and 4 != 0) state.locked else locked,
                submitted = if (mask and 8 != 0) state.submitted else submitted,
            )
    }
}
