/*
 * Stands in for Compose foundation's text field state as the text drags read it: whether the
 * field is used by touch (q, a state, true at first) and its measured layout (d), which is none,
 * as nothing is measured here; its handle state (a, none at first) and layout coordinates (c),
 * none, as nothing is laid out. It is the text field state (LegacyTextFieldState) that
 * TextFieldSessionState (TextFieldParts.kt) extends: the layout holder's coordinates and result,
 * and whether the selection's start and end handles and the cursor handle show.
 */
package unnamed;

public class TextFieldState extends TextLayoutHolder {
    public final MutableValue q = new MutableValue(Boolean.TRUE);
    public final MutableValue startHandleVisible = new MutableValue(Boolean.TRUE);
    public final MutableValue endHandleVisible = new MutableValue(Boolean.TRUE);
    public final MutableValue cursorHandleVisible = new MutableValue(Boolean.FALSE);
    public CursorMode handleState = CursorMode.None;

    public CursorMode a() {
        return handleState;
    }

    public LayoutCoordinates c() {
        return null;
    }

    public TextLayout d() {
        return null;
    }

    /** d under the press-and-drag's name. */
    public TextLayout layout() {
        return d();
    }
}
