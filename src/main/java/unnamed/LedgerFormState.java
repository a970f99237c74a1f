/*
 * The entry form's state: its draft, the accounts, journals and third parties that a line may
 * name, and the action running ("save" or "validate"). Its journals are the form's choices
 * (LedgerFormOptions, as ScreenBlocks kind 16 reads them).
 */
package unnamed;

import java.util.List;

public class LedgerFormState extends LedgerFormOptions {
    public final String pendingAction;
    public final LedgerEntryDraft draft;
    public final List accounts;
    public final List thirdParties;

    public LedgerFormState(String pendingAction, LedgerEntryDraft draft, List accounts, List journals, List thirdParties) {
        super(journals);
        this.pendingAction = pendingAction;
        this.draft = draft;
        this.accounts = accounts;
        this.thirdParties = thirdParties;
    }

    /** The third parties that a line may name. */
    public final List partners() {
        return thirdParties;
    }
}
