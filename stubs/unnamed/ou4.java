/*
 * Stands in for Compose ui's SemanticsPropertyKey under this name (a ChartAxis, the stand-in's key).
 */
package unnamed;

public class ou4 extends ChartAxis {
    public ou4(String name) {
        super(name);
    }
}
