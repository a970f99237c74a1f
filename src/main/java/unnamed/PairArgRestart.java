/*
 * The restart of three of LedgerComposeKt's composables, by kind: 21 the lettering's account picker
 * (AccountLetterList), 11 the password reset screen (ProfileScreen), 22 the management figures'
 * screen (LedgerSearchBar); each replays the call with the same arguments.
 */
package unnamed;

public final class PairArgRestart implements x32 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairArgRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 11:
                LedgerComposeKt.ProfileScreen((Callback0) first, (ProfileState) second, (UiComposer) composer, changed);
                break;
            case 22:
                LedgerComposeKt.LedgerSearchBar((ScreenGroup) first, (LedgerSearchVm) second, (UiComposer) composer, changed);
                break;
            default:
                LedgerComposeKt.AccountLetterList((LetterScreenState) first, (LetterActions) second, (UiComposer) composer, changed);
                break;
        }
        return zp5.a;
    }
}
