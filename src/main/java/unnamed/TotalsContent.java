/*
 * The content of LedgerComposeKt.TotalsRow's card: each total's line.
 */
package unnamed;

import java.util.List;

/**
 * Draws the card's body from a list of AmountLine values.
 */
public final class TotalsContent implements ComposeLambda3 {
    public final List totals;
    public final byte kind;

    public TotalsContent(List totals, byte kind) {
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The lines are drawn in list order. An empty list draws nothing, and an element that is
        // not an AmountLine fails the cast.
        for (Object line : totals) {
            LedgerComposeKt.AmountText((AmountLine) line, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
