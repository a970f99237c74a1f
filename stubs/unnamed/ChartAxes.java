/*
 * Stands in for Compose ui's SemanticsProperties under this name: the keys of the semantics
 * properties that the code writes, under the names that the callers give them.
 */
package unnamed;

public final class ChartAxes {
    public static final ChartAxis LABEL = new ChartAxis("Label");

    /** A progress indicator's value and range (a ChartEntry). */
    public static final ChartAxis c = new ChartAxis("ProgressBarRangeInfo");

    /** Whether a node's children are read as one group (a surface sets it). */
    public static final ChartAxis IS_TRAVERSAL_GROUP = new ChartAxis("IsTraversalGroup");

    /** A field's error message. */
    public static final ChartAxis ERROR = new ChartAxis("Error");

    /** A toggle's state (a ToggleState). */
    public static final ChartAxis TOGGLEABLE_STATE = new ChartAxis("ToggleableState");

    private ChartAxes() {
    }
}
