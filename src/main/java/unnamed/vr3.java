/*
 * Loaded bodies by kind: kind 10 a purchase invoice's detail pane (ScreenBlocks kind 27) over its loaded invoice, with
 * its callbacks and the action that waits for its confirmation.
 * Kinds 2, 7 and 8 recompose AppScreens.payrollScreen, containerScreen and customsScreen.
 */
package unnamed;

/**
 * One class serves several composables chosen by kind. Kinds 2, 7 and 8 call an AppScreens screen
 * with a back callback, a second callback and a view model. Kind 10 runs a ScreenBlocks pane, and
 * any other kind composes nothing.
 */
public final class vr3 implements x32 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Used where no flags are captured: changed is 0, so f computes updateChangedFlags(1).
     */
    public vr3(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.kind = kind;
    }

    public vr3(Object onBack, Object onDone, Object viewModel, int changed, byte kind) {
        this.first = onBack;
        this.second = onDone;
        this.third = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Computed before the kind test, so it is worked out even for kind 10, which passes 0 to
        // its pane instead.
        int restart = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 2) {
            AppScreens.payrollScreen((x9) first, (t32) second, (PayrollViewModel) third, (q42) composer, restart);
        } else if (kind == 7) {
            AppScreens.containerScreen((ScreenGroup) first, (t32) second, (PurchaseContainerViewModel) third,
                    (q42) composer, restart);
        } else if (kind == 8) {
            AppScreens.customsScreen((ScreenGroup) first, (i32) second, (PurchaseCustomsViewModel) third, (q42) composer,
                    restart);
        } else if (kind == 10) {
            InvoiceDetailState state = (InvoiceDetailState) first;
            // state.content must be a ListLoaded, or this cast throws a ClassCastException. Its
            // value is the invoice that the pane receives.
            Object invoice = ((ListLoaded) state.content).value;
            new ScreenBlocks(invoice, state, second, third, (byte) 27).c(ColumnScopes.INSTANCE, composer, 0);
        }
        return zp5.a;
    }
}
