/*
 * How often a planned cash item comes back: once, every week or every month. code is the server's
 * name for it; parse reads one (an unknown code is a one-off item).
 */
package unnamed

enum class Recurrence(val code: String) {
    Once("once"),
    Weekly("weekly"),
    Monthly("monthly");

    companion object {
        @JvmStatic
        fun parse(code: String?): Recurrence = entries.firstOrNull { it.code == code } ?: Once
    }
}
