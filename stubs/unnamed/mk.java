/*
 * The placement of a measured child at the layout's origin (mk kind 0: the host's insets node
 * passes its child through).
 */
package unnamed;

public final class mk implements Callback {
    public final iv3 placeable;
    public final byte kind;

    public mk(iv3 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.l((PlacementScope) scope, placeable, 0, 0);
        return zp5.a;
    }
}
