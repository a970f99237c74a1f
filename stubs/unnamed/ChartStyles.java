/*
 * Stands in for Compose ui's SemanticsPropertiesKt under this name: the semantics property
 * setters' helpers. MARKERS holds a slot per semantics property that the callers read by index
 * (the property references of the setters); the stand-in keeps no property references, so the
 * slots are empty.
 */
package unnamed;

public final class ChartStyles {
    public static final SourceMarker[] MARKERS = new SourceMarker[16];

    /** MARKERS under its short name. */
    public static final SourceMarker[] a = MARKERS;

    /** MARKERS under another name. */
    public static final SourceMarker[] markers = MARKERS;

    /** The semantics properties' delegates by index (23 selected): empty slots that the code reads and does not use. */
    public static final nk2[] STYLES = new nk2[24];

    private ChartStyles() {
    }

    /** Compose ui's contentDescription setter: the node's label, kept under ChartAxes.LABEL. */
    public static void applyStyle(ChartSeries receiver, String description) {
        receiver.set(ChartAxes.LABEL, description);
    }

    /** The contentDescription setter under another name. */
    public static void setTitle(ChartSeries receiver, String description) {
        applyStyle(receiver, description);
    }

    /** Compose ui's stateDescription setter: what state the node is in, in words. */
    public static void setSubtitle(ChartSeries receiver, String description) {
        receiver.set(ChartAxes.STATE_DESCRIPTION, description);
    }

    /** Compose ui's role setter: the kind of control (Role's value, 5 an image). */
    public static void setLineWidth(ChartSeries receiver, int role) {
        receiver.set(ChartAxes.ROLE, role);
    }

    /** Compose ui's contentType setter: the kind of text that autofill offers the node. */
    public static void setStyle(ChartSeries receiver, SeriesStyle contentType) {
        receiver.set(ChartAxes.CONTENT_TYPE, contentType);
    }

    /** Compose ui's toggleableState setter: writes a toggle's state (on or off) to the receiver. */
    public static void setState(ChartSeries receiver, ToggleState state) {
        receiver.set(ChartAxes.TOGGLEABLE_STATE, state);
    }

    /** isTraversalGroup = true. */
    public static void applyCommonSemantics(pu4 receiver) {
        receiver.a(ChartAxes.IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }

    /** horizontalScrollAxisRange. */
    public static void applyScrollAction(pu4 receiver, ScrollSemantics range) {
        receiver.a(SemanticsProps.HORIZONTAL_SCROLL, range);
    }
}
