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

    /**
     * The filter chosen among these (the journal type, the period, the account), built here for the
     * entries' screen and handed on as an Object: in Kotlin the name LedgerFilterState is the
     * dunning selection's.
     */
    public static Object state(JournalType journal, Integer periodId, Integer accountId) {
        return new LedgerFilterState(journal, periodId, accountId);
    }
}
