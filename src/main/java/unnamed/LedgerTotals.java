/*
 * The management figures' totals (revenue, costs, margin), each a labelled amount: the row state
 * that the figures' "range" entry shows (Ledger, ActionLambda kind 6).
 */
package unnamed;

import java.util.List;

public final class LedgerTotals implements Ledger {
    public final List<AmountLine> lines;

    public LedgerTotals(List<AmountLine> lines) {
        this.lines = lines;
    }
}
