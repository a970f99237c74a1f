/*
 * The restart of LedgerComposeKt.LedgerListContent (the management figures' card): replays it with
 * the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * Restart lambda for the management figures' card: f calls LedgerListContent again with the
 * arguments kept here; the flags argument and kind are not read.
 */
public final class LedgerListRestart implements x32 {
    public final LoadState accounts;
    public final LedgerTotals totals;
    public final OperationState period;
    public final List years;
    public final ManagementActions actions;
    public final int changed;
    public final byte kind;

    public LedgerListRestart(LoadState accounts, LedgerTotals totals, OperationState period, List years, ManagementActions actions,
            int changed, byte kind) {
        this.accounts = accounts;
        this.totals = totals;
        this.period = period;
        this.years = years;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Bit 0 is set on the saved changed flags before updateChangedFlags, so a saved 0b110 is
        // passed as 0b111.
        LedgerComposeKt.LedgerListContent(accounts, totals, period, years, actions, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return zp5.a;
    }
}
