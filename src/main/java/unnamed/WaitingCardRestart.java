/*
 * The restart of LedgerComposeKt.WaitingCard (a card payment awaiting the client).
 */
package unnamed;

public final class WaitingCardRestart implements x32 {
    public final int changed;

    public WaitingCardRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        LedgerComposeKt.WaitingCard(ChangedFlags.updateChangedFlags(changed | 1), (UiComposer) composer);
        return zp5.a;
    }
}
