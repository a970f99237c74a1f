/*
 * Stands in for Compose ui's semantics properties that a toggleable node writes: VALUE_AXIS is the
 * Selected key, whose value is whether the item is selected.
 */
package unnamed;

public final class ChartAttributeAccessor {
    public static final ChartAxis VALUE_AXIS = new ChartAxis("Selected");

    private ChartAttributeAccessor() {
    }
}
