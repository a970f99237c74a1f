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
}
