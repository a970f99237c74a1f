/*
 * Restarts ComposableHelpersKt.AccountingScreen with its arguments.
 */
package unnamed;

/**
 * Holds one AccountingScreen call's arguments so the composer can run the screen again with the
 * same state, padding and callbacks.
 */
public final class AccountingScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final AccountingState state;
    final ContentPadding padding;
    final Function0 onRefresh;
    final Function0 onBack;
    final Callback onNavigate;
    final Function0 onAction;
    /**
     * The caller's changed-flags bitmask, passed back on each replay.
     */
    final int changed;

    public AccountingScreenRestarter(AccountingState state, ContentPadding padding, Function0 onRefresh, Function0 onBack, Callback onNavigate,
            Function0 onAction, int changed) {
        this.state = state;
        this.padding = padding;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the stored mask is passed again with bit 0 set, so
        // changed 6 is passed as 7.
        ComposableHelpersKt.AccountingScreen(state, padding, onRefresh, onBack, onNavigate, onAction, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
