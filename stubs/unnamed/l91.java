/*
 * Blocks under this short name over a node, by kind. Kind 0 is a ripple node's configuration
 * update (PointerModifierNode: it reads the theme's ripple configuration and adds or removes the
 * ripple it delegates to); nothing is drawn in the stand-in, so there is no ripple to add.
 */
package unnamed;

import kotlin.Unit;

public final class l91 implements Function0 {
    public final Object node;
    public final byte kind;

    public l91(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
