/*
 * Compose foundation's text field handle state under the name that ComposableSwitchLambda gives
 * it: none, a selection's handles, the cursor's handle. It is also k72, the name that the mouse
 * selection gives it.
 */
package unnamed;

public enum CursorMode implements k72 {
    None,
    Selection,
    Cursor
}
