/*
 * The general ledger's filter as its section (LedgerDetailsSection) reads it: the account typed
 * (title), the accounts to choose from, the account's error (openingBalance) and the period's
 * error (closingBalance) under the names that the section gives them, the period (fromDate,
 * toDate) and the ledger's load state (status). LedgerUiState, the screen's state, is one.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class LedgerDetails {
    public final String title;
    public final List accounts;
    public final Money openingBalance;
    public final Money closingBalance;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final Object status;

    public LedgerDetails(String title, LocalDate fromDate, LocalDate toDate, List accounts, Object status, Money openingBalance,
            Money closingBalance) {
        this.title = title;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.accounts = accounts;
        this.status = status;
        this.openingBalance = openingBalance;
        this.closingBalance = closingBalance;
    }
}
