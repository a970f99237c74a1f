/*
 * A document e-mail as the user writes it: recipient, copies, subject, message and whether the
 * sender gets a copy. parseEmailAddresses splits a list of addresses written with commas,
 * semicolons or spaces.
 */
package unnamed

data class SendRequest(
    val to: String,
    val cc: List<String>,
    val subject: String,
    val message: String,
    val sendCopy: Boolean,
)

fun parseEmailAddresses(text: String): List<String> =
    text.split(',', ';', ' ', '\n', '\t').map { it.trim() }.filter { it.isNotEmpty() }
