/*
 * A home function's restart block (HomeScreens): re-runs it with the same arguments and the
 * original flags with bit 0 set. Kind 16 is HomeScreenContent, any other kind HomeScreen.
 */
package unnamed;

import kotlin.Unit;

public final class RestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 16) {
            HomeScreens.HomeScreenContent((StepBinding) first, (Function1) second, (Function0) third, (ComposerImpl) composer, changed | 1);
        } else {
            HomeScreens.HomeScreen((StepHandler) first, (PaddingValues) second, (BalanceViewModel) third, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
