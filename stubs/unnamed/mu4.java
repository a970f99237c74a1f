/*
 * Stands in for Compose ui's SemanticsProperties under this short name (ChartAxes is the other):
 * the keys of the semantics properties that the code writes. O is a node's state description,
 * a text that tells the node's current state.
 */
package unnamed;

public final class mu4 {
    public static final ChartAxis O = new ChartAxis("StateDescription");

    private mu4() {
    }

    /** The semantics keys Heading (h) and InvisibleToUser (B), both set to Unit. */
    public static final ChartAxis h = new ChartAxis("Heading");
    public static final ChartAxis B = new ChartAxis("InvisibleToUser");
}
