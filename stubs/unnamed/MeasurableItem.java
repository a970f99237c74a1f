/*
 * Stands in for Compose ui's Measurable under the name that MeasuredNode gives it: measure gives
 * the child's placeable under packed constraints. MeasurableChild is one.
 */
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
