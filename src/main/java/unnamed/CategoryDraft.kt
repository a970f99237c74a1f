/*
 * The category as the form holds it while the user fills it: name, description, kind, icon name,
 * colour (#RRGGBB) and whether it is active.
 */
package unnamed

data class CategoryDraft(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val type: CategoryType,
    @JvmField val icon: String,
    @JvmField val color: String,
    @JvmField val active: Boolean,
) {
    companion object {
        /**
         * The draft with the fields whose bit of mask is clear taken from the arguments, the others
         * kept (1 name, 2 description, 4 kind, 8 icon, 16 colour, 32 active): FlagCopier kind 0 sets
         * active so.
         */
        @JvmStatic
        fun copy(draft: CategoryDraft, name: String?, description: String?, type: CategoryType?, icon: String?, color: String?,
                 active: Boolean, mask: Int) = CategoryDraft(
            if (mask and 1 != 0) draft.name else name!!, if (mask and 2 != 0) draft.description else description!!,
            if (mask and 4 != 0) draft.type else type!!, if (mask and 8 != 0) draft.icon else icon!!,
            if (mask and 16 != 0) draft.color else color!!, if (mask and 32 != 0) draft.active else active)
    }
}
