/*
 * The automatic lettering's choice (ComposeBlock kind 18): the account shown (its label) and the
 * lettering chosen ("auto" while the account's runs, null when none).
 */
package unnamed;

public final class AutoLetterForm {
    public final String accountLabel;
    public final String selectedAccount;

    public AutoLetterForm(String accountLabel, String selectedAccount) {
        this.accountLabel = accountLabel;
        this.selectedAccount = selectedAccount;
    }
}
