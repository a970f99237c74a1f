/*
 * The lines of the management figures (the intermediate balances), each a labelled amount.
 */
package unnamed;

import java.util.List;

public final class LedgerLines {
    public final List<AmountLine> items;

    public LedgerLines(List<AmountLine> items) {
        this.items = items;
    }
}
