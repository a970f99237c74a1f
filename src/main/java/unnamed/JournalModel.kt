/*
 * A journal of the books: its id, code (such as "VT"), label and kind.
 */
package unnamed

data class JournalModel(
    val id: Int,
    val code: String,
    val label: String,
    val kind: String,
)
