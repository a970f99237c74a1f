/*
 * Stands in for Compose ui's Placeable.PlacementScope under this name (see PlacementScope).
 */
package unnamed;

public abstract class hv3 extends PlacementScope {
}
