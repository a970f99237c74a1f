/*
 * Stands in for Compose ui's SemanticsPropertyKey: a named key of a semantics property.
 */
package unnamed;

public class ChartAxis {
    public final String name;

    public ChartAxis(String name) {
        this.name = name;
    }
}
