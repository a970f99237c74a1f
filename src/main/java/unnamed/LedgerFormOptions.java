/*
 * A ledger entry form's choices: the journals.
 */
package unnamed;

import java.util.List;

public class LedgerFormOptions {
    public final List journals;

    public LedgerFormOptions(List journals) {
        this.journals = journals;
    }
}
