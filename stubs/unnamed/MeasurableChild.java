/*
 * Stands in for Compose ui's Measurable under the name that MeasuringNode gives it: measure gives
 * the child's placeable under packed constraints (see tm0).
 */
package unnamed;

public interface MeasurableChild extends MeasurableItem {
    PlaceableItem measure(long constraints);
}
