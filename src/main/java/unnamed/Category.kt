/*
 * An income or expense category as the entry screens show it: its id, name, icon, colour and
 * kind.
 */
package unnamed

data class Category(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val icon: String?,
    @JvmField val color: String?,
    @JvmField val type: CategoryRequest,
)
