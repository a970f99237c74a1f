/*
 * The automatic lettering's buttons as they read the lettering state: the account that they
 * letter (its code as the label) and the action that runs (the busy code, "auto" while the
 * automatic lettering runs, null when none does). LetteringUiState is one.
 */
package unnamed;

public abstract class AutoLetterForm {
    public final String accountLabel;
    public final String selectedAccount;

    protected AutoLetterForm(String accountLabel, String selectedAccount) {
        this.accountLabel = accountLabel;
        this.selectedAccount = selectedAccount;
    }
}
