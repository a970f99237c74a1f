/*
 * A ledger entry's actions: open another entry by its id.
 */
package unnamed;

public class LedgerEntryActions {
    public final t32 onOpenEntry;

    public LedgerEntryActions(t32 onOpenEntry) {
        this.onOpenEntry = onOpenEntry;
    }
}
