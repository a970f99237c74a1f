/*
 * Where a donation stands, with the value the server gives for it: awaiting payment, paid, or
 * failed. A value that the app does not know reads as Unknown.
 */
package unnamed

enum class Currency(@JvmField val code: String) {
    Pending("pending"),
    Paid("paid"),
    Failed("failed"),
    Unknown("");

    companion object {
        @JvmStatic
        fun fromCode(code: String?): Currency = entries.firstOrNull { it != Unknown && it.code == code } ?: Unknown
    }
}
