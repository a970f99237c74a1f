/*
 * Compose foundation's text field HandleState under this name: the enum CursorMode, whose values
 * it names.
 */
package unnamed;

public interface k72 {
    k72 None = CursorMode.None;
    k72 Selection = CursorMode.Selection;
    k72 Cursor = CursorMode.Cursor;
}
