/*
 * A stocked item as the movement and count forms list it: reference, id, minimum stock (null when
 * none is set), name, unit and active flag. displayName puts the reference before the name.
 */
package unnamed

import java.math.BigDecimal

data class StockItem(
    @JvmField val reference: String,
    @JvmField val id: Int,
    @JvmField val minStock: BigDecimal?,
    @JvmField val name: String,
    @JvmField val unit: String,
    @JvmField val isActive: Boolean,
) {
    /** Whether the item can be chosen for a count: an active one. */
    val selected: Boolean get() = isActive

    /** Whether the item can be moved: an active one (the movement's load reads it so). */
    val isEnabled: Boolean get() = isActive

    fun displayName(): String = if (reference.isBlank()) name else "$reference · $name"
}
