/*
 * One match of a bank reconciliation: the bank lines' and ledger lines' labels, how it was matched (proposal, entry or manual), who matched it and its amount.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public class BankMatch {
    public final List bankLabels;
    public final List ledgerLabels;
    public final String matchType;
    public final String matchedBy;
    public final BigDecimal amount;

    public BankMatch(List bankLabels, List ledgerLabels, String matchType, String matchedBy, BigDecimal amount) {
        this.bankLabels = bankLabels;
        this.ledgerLabels = ledgerLabels;
        this.matchType = matchType;
        this.matchedBy = matchedBy;
        this.amount = amount;
    }
}
