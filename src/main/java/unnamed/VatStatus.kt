/*
 * The state of a monthly VAT return: to declare, validated (declared, not yet paid) or paid. parse
 * reads the server's code; an unknown or missing code is a return still to declare.
 */
package unnamed

enum class VatStatus(val code: String) {
    ToDeclare("to_declare"),
    Validated("validated"),
    Paid("paid");

    companion object {
        @JvmStatic
        fun parse(code: String?): VatStatus = entries.firstOrNull { it.code == code } ?: ToDeclare
    }
}
