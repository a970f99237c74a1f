/*
 * Stand-in for the pointer-input block of Compose foundation's drag modifier (ComposeContentLambda2
 * case 19): the stand-in delivers no pointer events, so the block returns at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnapshotState isDragging;
    public final PointerHandler handlers;
    public final SnapshotState state;

    public PointerInputHandler(kotlinx.coroutines.CoroutineScope scope, SnapshotState isDragging, PointerHandler handlers, SnapshotState state) {
        this.scope = scope;
        this.isDragging = isDragging;
        this.handlers = handlers;
        this.state = state;
    }

    @Override
    public Object invoke(PointerInputScope source, Continuation cont) {
        return UnitValue.INSTANCE;
    }
}
