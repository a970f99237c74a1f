/*
 * The pointer input of a selection handle: it would run the handle's drag observer over the
 * pointer events; nothing sends pointer events to the stand-in, so it ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ys4 implements PointerInputEventHandler {
    public final ec5 observer;
    public final byte kind;

    public ys4(ec5 observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
