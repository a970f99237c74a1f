/*
 * The entries' filter: the journal type, the account and the period chosen (none for all).
 */
package unnamed;

public class LedgerFilterState {
    public final JournalType journal;
    public final Integer periodId;
    public final Integer accountId;

    public LedgerFilterState(JournalType journal, Integer periodId, Integer accountId) {
        this.journal = journal;
        this.periodId = periodId;
        this.accountId = accountId;
    }
}
