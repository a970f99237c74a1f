/*
 * The restart of LedgerComposeKt.TotalsRow (a card of totals): replays it with the same totals.
 */
package unnamed;

import java.util.ArrayList;

public final class TotalsRestart implements x32 {
    public final ArrayList totals;
    public final int changed;
    public final byte kind;

    public TotalsRestart(ArrayList totals, int changed, byte kind) {
        this.totals = totals;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        LedgerComposeKt.TotalsRow(totals, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
