/*
 * Placement blocks over one placeable under this name, by kind. The files make kind 2: the
 * placeable placed at the layout's origin.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementCallback implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementCallback(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.l((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
