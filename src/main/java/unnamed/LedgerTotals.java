/*
 * The management figures' totals (revenue, costs, margin), each a labelled amount.
 */
package unnamed;

import java.util.List;

public final class LedgerTotals {
    public final List<AmountLine> lines;

    public LedgerTotals(List<AmountLine> lines) {
        this.lines = lines;
    }
}
