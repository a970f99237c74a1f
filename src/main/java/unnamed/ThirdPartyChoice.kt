/*
 * A third party offered as a choice in the accounting forms: the name shown and its id.
 */
package unnamed

data class ThirdPartyChoice(
    val label: String,
    val id: Int,
)
