/*
 * Recomposes AppScreens.formField (kind 11) with its arguments.
 */
package unnamed;

import fr.telsaria.app.ui.purchase.ContainerDetail;

/**
 * Replays an AppScreens.formField call for a container detail with the stored edit flag, busy
 * action and action callback, given a new composer.
 */
public final class f4 implements x32 {
    public final Object[] args;
    public final byte kind;

    public f4(ContainerDetail item, boolean canEdit, String busyAction, i32 onAction, int changed, byte kind) {
        // The kind is kept outside args, so index 4 always holds the changed value that f reads.
        this.args = new Object[]{item, canEdit, busyAction, onAction, changed};
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The lowest bit of changed is set before updateChangedFlags, so 2 becomes 3.
        AppScreens.formField((ContainerDetail) args[0], (boolean) args[1], (String) args[2], (i32) args[3],
                (q42) composer, ChangedFlags.updateChangedFlags((int) args[4] | 1));
        return zp5.a;
    }
}
