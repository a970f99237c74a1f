/*
 * Blocks under this short name, by kind, over one captured value. Kind 20 is the slot visitor of
 * a removed group (SpacerNodeLayout: each data slot, with its index, is reported to the remember
 * manager given as the value); the stand-in keeps no slot table, so nothing is visited.
 */
package unnamed;

import kotlin.Unit;

public final class v implements Function2 {
    public final Object value;
    public final byte kind;

    public v(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object slot) {
        return Unit.INSTANCE;
    }
}
