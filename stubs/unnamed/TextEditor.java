/*
 * Stands in for Compose foundation's text field selection manager as its toolbar coroutines use
 * it: whether the toolbar is active, and the steps that begin, update and finish it. Nothing
 * selects text here (ComposeHost types through the fields' value-change handlers). SectionEditor
 * is a section's editor, which SectionContent calls again.
 * As the handle, cursor and mouse drags use it (ld5 is this class again): the field's state d, its
 * offset mapping (measurer), value-change handler c, haptic feedback k and focus requester l; the drag's
 * begin position o, total distance q, last raw offset t and current position (p sets it, g reads
 * it); the dragged handle (q sets it, a state), the press's selection anchor, the toolbar (u shows or hides it), the value (l), whether the field
 * takes input (i), the handle state (r) and the previous selection w. A selection is found from a
 * position through the text layout, which nothing measures here: the handle positions (j) are
 * unspecified and an update of the selection (v) leaves it as it is.
 * It is the selection manager SelectionController (TextFieldParts.kt) under this name: whether the
 * toolbar shows is that manager's toolbarShown.
 */
package unnamed;

public abstract class TextEditor extends SelectionController {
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

    public zt2 d;
    public TextMeasurer measurer = offset -> offset;
    public t32 c;
    public SelectionCallback k;
    public xz1 l;
    public long o;
    public long q;
    public int t = -1;
    public TextRange w;
    public boolean enabled = true;
    public ud5 value = new ud5("", 0L, null);
    public lg3 currentDragPosition;
    public final MutableValue selectionHandleState = new MutableValue(null);
    public TextRange2 anchorSelection;

    protected TextEditor() {
        super(null);
    }

    /** The position of the selection's start or end handle: unspecified, as no text is laid out. */
    public long j(boolean isStartHandle) {
        return 0x7FC000007FC00000L;
    }

    public void p(ValueHolder position) {
        currentDragPosition = position == null || position instanceof lg3 ? (lg3) position : new lg3(position.a);
    }

    public lg3 g() {
        return currentDragPosition;
    }

    /** The press-and-drag's names (SelectionDragController) for the members beside them. */
    public lg3 getDragOffset() {
        return g();
    }

    public void setOffsetValue(ValueHolder position) {
        p(position);
    }

    public void setSelectionHandle(SelectionHandle handle) {
        q(handle);
    }

    public void setDragging(boolean show) {
        u(show);
    }

    public boolean isEnabled() {
        return i();
    }

    public void setToolbarVisible(boolean showToolbar) {
        e(showToolbar);
    }

    public void notifyChanged() {
        hideToolbar();
    }

    public void q(SelectionHandle handle) {
        selectionHandleState.setValue(handle);
    }

    /** Shows or hides the selection toolbar. */
    public void u(boolean show) {
        active = show;
        toolbarShown = show;
    }

    public ud5 l() {
        return value;
    }

    public boolean i() {
        return enabled;
    }

    /** Enters the selection mode: the toolbar as asked, the selection's handles. */
    public void e(boolean showToolbar) {
        u(showToolbar);
        r(k72.Selection);
    }

    /** A mouse drag ended where a multi-click put the selection: the toolbar shows for it. */
    public void n(se5 anchor) {
        u(true);
    }

    public void r(k72 state) {
        setCursorMode((CursorMode) state);
    }

    /**
     * Updates the selection from a position. The offset under a position comes from the text
     * layout, which nothing measures here, so the value's selection stays and is given back.
     */
    public long v(ud5 value, long position, boolean isStartOfSelection, boolean isStartHandle, ss4 adjustment,
            boolean isTouchBased, u72 previous) {
        return value.b;
    }

    /** The same update for the field's value as the selection controller keeps it. */
    public long updateSelection(EditorValue value, long position, boolean isStartOfSelection, boolean isStartHandle,
            ss4 adjustment, boolean isTouchBased, u72 previous) {
        return value.selection;
    }

    /** Puts the field's selection back at a range (none leaves it as it is). */
    public void setSelectionRange(TextRange range) {
        if (range != null) {
            onValueChange.invoke(withSelection(value().text, range.a));
        }
    }

    /** The field's value with the given text and selection. */
    public static ud5 b(AnnotatedString text, long selection) {
        return new ud5(text.h, selection, null);
    }

    /** The controller's value with the given text and selection. */
    public static EditorValue withSelection(StyledText text, long selection) {
        return new EditorValue(text, selection, null);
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
