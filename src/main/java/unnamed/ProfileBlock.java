/*
 * The home's profile header restart block (HomeScreens.ProfileHeader): re-runs it with the same
 * arguments and the original flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileBlock implements Function2 {
    public final UserAccount account;
    public final boolean expanded;
    public final StepHandler handler;
    public final int changed;
    public final byte kind;

    public ProfileBlock(UserAccount account, boolean expanded, StepHandler handler, int changed, byte kind) {
        this.account = account;
        this.expanded = expanded;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HomeScreens.ProfileHeader(account, expanded, handler, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
