/*
 * Placement blocks under this name, by kind. The files make kind 12: the block of an empty layout,
 * which places nothing.
 */
package unnamed;

import kotlin.Unit;

public final class SharedCallbacks implements Function1 {
    public final byte kind;

    public SharedCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
