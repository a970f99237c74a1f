/*
 * Renders one of two ledger screens for the receiver when invoked with a route's scope, its
 * back-stack entry, a composer and change flags; mode 0 draws the screen-group content, any
 * other mode the filter screen.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

/** A four-arg composable dispatcher. */
public final class FourArgDispatcher implements QuadFunction {
    public final byte mode;
    public final ScreenGroup receiver;

    public FourArgDispatcher(ScreenGroup receiver, byte mode) {
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object owner, Object handle, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        TransitionScope store = (TransitionScope) owner;
        NavBackStackEntry holder = (NavBackStackEntry) handle;
        Composer screen = (Composer) composer;
        MiscUtils.requireNonNullArgs((Integer) changedFlags, store, holder);
        if (mode != 0) {
            // Only the composer is forwarded; the incoming flags are replaced by 0, and the owner
            // and provider are not passed on.
            LedgerComposeKt.LedgerFilterScreen(receiver, null, screen, 0);
            return unit;
        }
        BuiltinSerializers.screenGroupContent(receiver, null, screen, 0);
        return unit;
    }
}
