/*
 * One statement line in the import preview: the line (transaction, also read as item), whether it
 * is to be imported, and the category chosen for it (link), which an imported line needs.
 */
package unnamed

data class OfxRow(
    @JvmField val transaction: ImportLine,
    @JvmField val selected: Boolean,
    @JvmField val link: Int?,
) {
    @JvmField val item: ImportLine = transaction

    companion object {
        /** The copy that the Java callers make: a field whose bit (2 selected, 4 link) is set in mask keeps its value. */
        @JvmStatic
        fun copy(row: OfxRow, selected: Boolean, link: Int?, mask: Int) =
            OfxRow(row.transaction, if (mask and 2 != 0) row.selected else selected, if (mask and 4 != 0) row.link else link)
    }
}
