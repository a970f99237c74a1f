/*
 * Stands in for Compose foundation's text field selection manager as its toolbar coroutines use
 * it: whether the toolbar is active, and the steps that begin, update and finish it. Nothing
 * selects text here (ComposeHost types through the fields' value-change handlers).
 */
package unnamed;

public abstract class TextEditor {
    public boolean active;

    public abstract void begin();

    public abstract void update(boolean active);

    public abstract void finish();
}
