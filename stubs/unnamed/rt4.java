/*
 * Stands in for Compose foundation's SelectionManager under this name, as the selection handles
 * use it: the registrar of the selectables (g), the selection (i()), the handle being dragged (v,
 * h() reads it), the drag's current position (w), the handles' positions (t start, u end), whether
 * the container is used by touch (j()) and has the focus (o), and whether the toolbar shows (p).
 * Selecting from a position needs the text layout, which nothing measures here: no selectable is
 * found (f), there are no layout coordinates (m()) and an update of the selection (s) is refused.
 */
package unnamed;

public class rt4 {
    public final SelectionRegistrar g = new SelectionRegistrar();
    public final MutableValue t = new MutableValue(null);
    public final MutableValue u = new MutableValue(null);
    public final MutableValue v = new MutableValue(null);
    public final MutableValue w = new MutableValue(null);
    public final MutableValue o = new MutableValue(Boolean.FALSE);
    public rs4 selection;
    public boolean inTouchMode = true;
    public boolean showToolbar;

    public i72 h() {
        return (i72) v.getValue();
    }

    public rs4 i() {
        return selection;
    }

    public boolean j() {
        return inTouchMode;
    }

    public void p(boolean show) {
        showToolbar = show;
    }

    public e93 f(AnchorInfo anchor) {
        return (e93) g.c.e(anchor.selectableId);
    }

    public cn2 m() {
        return null;
    }

    public boolean s(long newPosition, long previousPosition, boolean isStartHandle, ss4 adjustment) {
        return false;
    }
}
