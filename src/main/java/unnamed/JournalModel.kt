/*
 * A journal of the books: its id, code (such as "VT"), label and kind. It is also the Journal that
 * the entry form's journal choice (ScreenBlocks kind 16) lists and shows as "code — label".
 */
package unnamed

data class JournalModel(
    @JvmField val id: Int,
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val kind: String,
)
