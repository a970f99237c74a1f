/*
 * Pointer input handler with two shared instances, told apart only by kind. invoke returns the
 * unit value at once for either instance, without reading the data source or the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public static final PointerHandler PASS_THROUGH = new PointerHandler((byte) 0);
    public static final PointerHandler CONSUME = new PointerHandler((byte) 1);
    public final byte kind;

    public PointerHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope source, Continuation cont) {
        byte kind = this.kind;
        return UnitValue.INSTANCE;
    }
}
