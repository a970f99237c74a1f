/*
 * Recomposes AppScreens.toggleSection (kind 3) with its arguments.
 */
package unnamed;

import fr.telsaria.app.ui.purchase.ContainerDetail;

/**
 * Keeps a ContainerDetail, its expanded and enabled booleans, a toggle callback and the flags in
 * one array, and f repeats toggleSection with them.
 */
public final class ya implements x32 {
    public final Object[] args;
    public final byte kind;

    public ya(ContainerDetail item, boolean expanded, boolean enabled, i32 onToggle, int changed, byte kind) {
        this.args = new Object[]{item, expanded, enabled, onToggle, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Slots 1 and 2 are unboxed by the boolean casts, and slot 4 holds the flags, passed on
        // with bit 1 set.
        AppScreens.toggleSection((ContainerDetail) args[0], (boolean) args[1], (boolean) args[2], (i32) args[3],
                (q42) composer, ChangedFlags.updateChangedFlags((int) args[4] | 1));
        return zp5.a;
    }
}
