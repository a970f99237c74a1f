/*
 * Stands in for Compose ui's SemanticsPropertyKey under the merged screens' name: a key by name.
 */
package unnamed;

public final class SemanticsKey extends ChartAxis {
    /** Whether a node that holds this key is of interest to accessibility. */
    public boolean accessibilityRelevant;

    public SemanticsKey(String name) {
        super(name);
    }
}
