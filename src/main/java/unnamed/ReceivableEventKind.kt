/*
 * The events that can be recorded on an unpaid invoice, each with the code that the server uses
 * for it: doubtful, depreciation (with an amount) and loss.
 */
package unnamed

enum class ReceivableEventKind(@JvmField val code: String) {
    Doubtful("doubtful"),
    Depreciation("depreciation"),
    Loss("loss");

    companion object {
        /** The kind of a server code; null for an unknown one. */
        @JvmStatic
        fun parse(code: String?): ReceivableEventKind? = entries.firstOrNull { it.code == code }
    }
}
