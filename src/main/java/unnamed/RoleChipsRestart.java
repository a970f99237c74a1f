/*
 * The restart of PurchaseUiHelpers.ThirdPartyRoleChips: replays it with the same roles and archived flag.
 */
package unnamed;

import java.util.List;

/**
 * Holds what ThirdPartyRoleChips was first called with, so that f can call it again with the same
 * roles and archived flag when its restart group is replayed.
 */
public final class RoleChipsRestart implements x32 {
    public final List roles;
    public final boolean archived;
    public final int changed;
    public final byte kind;

    public RoleChipsRestart(List roles, boolean archived, int changed, byte kind) {
        this.roles = roles;
        this.archived = archived;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The second argument of f is not read; the saved changed flags are passed on with their
        // lowest bit set.
        PurchaseUiHelpers.ThirdPartyRoleChips(roles, archived, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
