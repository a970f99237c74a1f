/*
 * Stands in for the pointer input block of a selection handle (kind 1: detect the handle's drags
 * for its observer): no pointer events reach the stand-in's nodes, so it returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerHandlerLambdas implements PointerInputEventHandler {
    public final DragObserver observer;
    public final byte kind;

    public PointerHandlerLambdas(DragObserver observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return zp5.a;
    }
}
