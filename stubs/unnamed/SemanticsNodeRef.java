/*
 * Stands in for Compose ui's SemanticsNode under the merged screens' name: its configuration.
 */
package unnamed;

public class SemanticsNodeRef {
    public final SemanticsConfig config = new SemanticsConfig();

    public SemanticsConfig getConfig() {
        return config;
    }
}
