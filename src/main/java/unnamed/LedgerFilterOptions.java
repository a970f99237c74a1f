/*
 * What the entries' filter offers: the accounts and the periods.
 */
package unnamed;

import java.util.List;

public class LedgerFilterOptions {
    public final List accounts;
    public final List periods;

    public LedgerFilterOptions(List accounts, List periods) {
        this.accounts = accounts;
        this.periods = periods;
    }
}
