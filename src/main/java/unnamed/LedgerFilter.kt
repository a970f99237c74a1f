/*
 * The filter of the tax deadline list, in the order the chips show it: pending, close to their due
 * date (alert), done, or all. kind is the status sent to the server, null for all.
 */
package unnamed

enum class LedgerFilter(val kind: String?) {
    Pending("pending"),
    Alert("alert"),
    Done("done"),
    All(null);

    companion object {
        @JvmField
        val FIELDS: List<LedgerFilter> = entries.toList()
    }
}
