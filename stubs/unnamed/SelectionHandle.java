/*
 * Compose foundation's selection Handle under the name that the cursor drag gives it: the enum
 * i72, whose cursor handle and selection's end handle it names.
 */
package unnamed;

public interface SelectionHandle {
    SelectionHandle Cursor = i72.Cursor;
    SelectionHandle SelectionEnd = i72.SelectionEnd;
}
