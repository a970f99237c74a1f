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
)
