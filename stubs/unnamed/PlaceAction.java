/*
 * The placement of a measured child by the node that measured it (the files make kind 10, the
 * anchored drag's node): the child goes at the origin of its parent; the drag's offset is not
 * applied, as nothing is laid out in the stand-in.
 */
package unnamed;

public final class PlaceAction implements t32 {
    public final a43 measureScope;
    public final Object node;
    public final MeasuredBox placed;
    public final byte kind;

    public PlaceAction(a43 measureScope, Object node, MeasuredBox placed, byte kind) {
        this.measureScope = measureScope;
        this.node = node;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object h(Object placementScope) {
        if (placed instanceof Placeable) {
            ((Placeable) placed).x = 0;
            ((Placeable) placed).y = 0;
        }
        return zp5.a;
    }
}
