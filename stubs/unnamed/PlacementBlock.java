/*
 * Stands in for a layout's placement block under the name that the measure scopes' layout (L)
 * takes it by, with what it places. Nothing is placed in the stand-in.
 */
package unnamed;

public class PlacementBlock {
    /** What the block places (a measured child, or the list of them), by kind. */
    public Object placeables;
    public byte kind;

    public PlacementBlock() {
    }

    /** A measured child placed at an offset (ContentSlotLambda kinds 0 and 1: 1 across, 0 down). */
    public PlacementBlock(Object placeable, int offset, byte kind) {
        this.placeables = placeable;
        this.kind = kind;
    }

    /** Kind 1: every placeable of the list at the layout's origin. */
    public PlacementBlock(Object placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }
}
