/*
 * A change to one line of the sales document form: the line's local id (none: a new line) and
 * the new value (the typed text, or the catalog item to apply).
 */
package unnamed

fun interface LineCallback {
    operator fun invoke(localId: Long?, value: Any)
}
