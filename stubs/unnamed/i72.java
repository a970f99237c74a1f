/*
 * Stands in for Compose foundation's selection Handle under this name: the handle being dragged
 * (the cursor, or the start or end of a selection). It is also SelectionHandle.
 */
package unnamed;

public enum i72 implements SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
