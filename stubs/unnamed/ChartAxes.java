/*
 * Stands in for Compose ui's SemanticsProperties under this name: the keys of the semantics
 * properties that the code writes, under the names that the callers give them.
 */
package unnamed;

public final class ChartAxes {
    public static final ChartAxis LABEL = new ChartAxis("Label");
    /** A heading (semantics heading()). */
    public static final ChartAxis HEADING = new ChartAxis("Heading");

    /** A progress indicator's value and range (a ChartEntry). */
    public static final ChartAxis c = new ChartAxis("ProgressBarRangeInfo");

    /** Whether a node's children are read as one group (a surface sets it). */
    public static final ChartAxis IS_TRAVERSAL_GROUP = new ChartAxis("IsTraversalGroup");

    /** A field's error message. */
    public static final ChartAxis ERROR = new ChartAxis("Error");

    /** A toggle's state (a ToggleState). */
    public static final ChartAxis TOGGLEABLE_STATE = new ChartAxis("ToggleableState");

    /** A node's state in words. */
    public static final ChartAxis STATE_DESCRIPTION = new ChartAxis("StateDescription");

    /** The kind of control (Role's value). */
    public static final ChartAxis ROLE = new ChartAxis("Role");

    /** The kind of text that autofill offers (a SeriesStyle). */
    public static final ChartAxis CONTENT_TYPE = new ChartAxis("ContentType");

    /** Where a node comes among its siblings when read (TraversalIndex, a float). */
    public static final ChartAxis left = new ChartAxis("TraversalIndex");

    private ChartAxes() {
    }
}
