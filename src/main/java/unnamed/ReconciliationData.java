/*
 * A loaded bank reconciliation: the unmatched bank and ledger lines, the matches and the selection's totals.
 */
package unnamed;

import java.util.List;

public class ReconciliationData {
    public final List bankLines;
    public final List ledgerLines;
    public final List matches;
    public final ReconciliationTotals totals;

    public ReconciliationData(List bankLines, List ledgerLines, List matches, ReconciliationTotals totals) {
        this.bankLines = bankLines;
        this.ledgerLines = ledgerLines;
        this.matches = matches;
        this.totals = totals;
    }
}
