/*
 * Reads a role as the server names it ("comptable", "ventes", ...); an unknown name gives null.
 */
package unnamed

object RoleParser {
    @JvmStatic
    fun fromValue(value: String): UserRole? = UserRole.entries.firstOrNull { it.name.equals(value.trim(), ignoreCase = true) }

    /** The role of that name (the administration's users list reads it so), or null. */
    @JvmStatic
    fun parse(value: String): UserRole? = fromValue(value)
}
