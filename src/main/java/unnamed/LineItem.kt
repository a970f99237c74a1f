/*
 * An entry of a picker list: the id of the thing picked, its title, and whether it is a favourite.
 */
package unnamed

data class LineItem(
    @JvmField val catalogItemId: Int,
    @JvmField val title: String,
    @JvmField val favoris: Boolean,
)
