/*
 * Stands in for Compose ui's SemanticsProperties under this name: the keys of the semantics
 * properties that the code writes, under the names that the callers give them.
 */
package unnamed;

public final class ChartAxes {
    public static final ChartAxis LABEL = new ChartAxis("Label");

    private ChartAxes() {
    }
}
