/*
 * Stands in for Compose foundation's text field selection manager as its toolbar coroutines use
 * it: whether the toolbar is active, and the steps that begin, update and finish it. Nothing
 * selects text here (ComposeHost types through the fields' value-change handlers). SectionEditor
 * is a section's editor, which SectionContent calls again.
 */
package unnamed;

public abstract class TextEditor {
    public boolean active;
    /** Whether the selection's handles show, the cursor's state, and a collapsed selection. */
    public boolean handlesVisible;
    public CursorMode cursorMode = CursorMode.None;
    public boolean collapsed;

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setCursorMode(CursorMode mode) {
        cursorMode = mode;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public abstract void begin();

    public abstract void update(boolean active);

    public abstract void finish();

    /** A section's text editor: its content in an "Editor" node (enabled as given). */
    public static void SectionEditor(Object state, Object colors, boolean enabled, Object shape, i32 onValueChanged,
            i32 onDone, x32 content, i32 onClose, q42 composer, int changed) {
        LayoutNode node = LayoutNode.open(composer, "Editor", null);
        node.enabled = enabled;
        if (content != null) {
            content.f(composer, 0);
        }
        LayoutNode.close(composer);
    }
}
