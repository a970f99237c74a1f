/*
 * Recomposes AppScreens.containerInfo (kind 0), statusLabel (kind 1) with its arguments.
 */
package unnamed;

import fr.telsaria.app.ui.purchase.ContainerDetail;

public final class j74 implements x32 {
    public final Object[] args;
    public final byte kind;

    public j74(ContainerDetail item, t32 onSelect, int changed, byte kind) {
        this.args = new Object[]{item, onSelect, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only kind 1 selects statusLabel; every other kind value, not just 0, falls through to
        // containerInfo.
        if (kind == 1) {
            // Both branches unpack args in constructor order and set bit 0 of the saved flags (4
            // becomes 5) before updateChangedFlags adjusts them.
            AppScreens.statusLabel((ContainerDetail) args[0], (t32) args[1], (q42) composer,
                    ChangedFlags.updateChangedFlags((int) args[2] | 1));
        } else {
            AppScreens.containerInfo((ContainerDetail) args[0], (t32) args[1], (q42) composer,
                    ChangedFlags.updateChangedFlags((int) args[2] | 1));
        }
        return zp5.a;
    }
}
