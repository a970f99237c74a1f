/*
 * Stands in for Compose ui's SemanticsPropertyKey under the merged screens' name: a key by name.
 */
package unnamed;

public final class SemanticsKey extends ChartAxis {
    public SemanticsKey(String name) {
        super(name);
    }
}
