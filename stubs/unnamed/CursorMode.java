/*
 * Compose foundation's text field handle state under the name that ComposableSwitchLambda gives
 * it: none, a selection's handles, the cursor's handle.
 */
package unnamed;

public enum CursorMode {
    None,
    Selection,
    Cursor
}
