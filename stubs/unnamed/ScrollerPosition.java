/*
 * Stands in for Compose foundation's TextFieldScrollerPosition: how far a one-line text field is
 * scrolled. Nothing scrolls in the stand-in, so it holds only its orientation and
 * the selection that the field showed last.
 */
package unnamed;

public class ScrollerPosition {
    /** The direction the field scrolls in (an Orientation), and the selection seen on the last run. */
    public final MutableValue orientationState = new MutableValue(Orientation.Vertical);
    public long previousSelection;
}
