/*
 * Stands in for the placement block of a layout modifier (HorizontalScrollLayoutModifier, kind 1):
 * it places the measured child in the modifier's scope. Nothing is placed in the stand-in, so it
 * keeps what it was given.
 */
package unnamed;

public final class LayoutPlacement extends PlacementBlock {
    public final Object owner;
    public final MeasureScope measureScope;
    public final Placeable placeable;
    public final int width;
    public final byte kind;

    public LayoutPlacement(Object owner, MeasureScope measureScope, Placeable placeable, int width, byte kind) {
        this.owner = owner;
        this.measureScope = measureScope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }
}
