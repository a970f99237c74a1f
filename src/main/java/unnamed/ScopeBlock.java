/*
 * A home section's restart block (HomeScreens): re-runs it with the same two arguments and the
 * original flags with bit 0 set. Kind 13 is TodoSection, 14 QuickActions, any other ProgressSection.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ScopeBlock(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                HomeScreens.TodoSection((LoadState) first, (StepHandler) second, (ComposerImpl) composer, changed | 1);
                break;
            case 14:
                HomeScreens.QuickActions((UserAccount) first, (StepHandler) second, (ComposerImpl) composer, changed | 1);
                break;
            default:
                HomeScreens.ProgressSection((UpdateInfo) first, (Function0) second, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
