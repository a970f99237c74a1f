/*
 * The restart of three of LedgerComposeKt's composables, by kind: 21 the lettering summary card
 * (LetterItemCard), 19 the lettering screen (LedgerFilterScreen), 20 the lettering scaffold with its
 * dialogs (LetterDialogs); each replays the call with the same arguments.
 */
package unnamed;

public final class TripleArgRestart implements x32 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int changed = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 19:
                LedgerComposeKt.LedgerFilterScreen((ScreenGroup) first, (LedgerGroup) second, (LetterUiStateHolder) third,
                        (UiComposer) composer, changed);
                break;
            case 20:
                LedgerComposeKt.LetterDialogs((LetterScreenState) first, (SnackbarState) second, (LetterActions) third,
                        (UiComposer) composer, changed);
                break;
            default:
                LedgerComposeKt.LetterItemCard((LetterScreenState) first, (LetterActions) second, (Callback0) third,
                        (UiComposer) composer, changed);
                break;
        }
        return zp5.a;
    }
}
