/*
 * Action that commits a pointer update to the node's pointer state and then notifies the scope's
 * onUpdate callback, if one is set.
 */
package unnamed;

import kotlin.Unit;

public final class PositionUpdateTask implements Action {
    public final PointerInputNode $outer;
    public final long $x;
    public final long $y;
    public final UpdateScope $scope;

    public PositionUpdateTask(PointerInputNode pointerInputNode, long x, long y, UpdateScope updateScope) {
        this.$outer = pointerInputNode;
        this.$x = x;
        this.$y = y;
        this.$scope = updateScope;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // All three fields are written before the callback runs, so it sees pending cleared, $x as
        // downPosition and $y as currentPosition.
        this.$outer.getPointerState().pending = false;
        this.$outer.getPointerState().downPosition = this.$x;
        this.$outer.getPointerState().currentPosition = this.$y;
        ErrorCallback callback = this.$scope.callbacks.getOnUpdate();
        if (callback != null) {
            callback.invoke(this.$outer.getPointerState());
        }
        return Unit.INSTANCE;
    }
}
