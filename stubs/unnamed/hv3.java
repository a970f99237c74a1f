/*
 * Stands in for Compose ui's Placeable.PlacementScope under this name (see PlacementScope).
 */
package unnamed;

public abstract class hv3 extends PlacementScope {
    /** Notes the placeable's motion frame of reference before it is placed: nothing tracks it here. */
    public void g(iv3 placeable) {
    }
}
