/*
 * The chart of accounts screen's state: its load state, whose content the accounts list shows.
 */
package unnamed;

public class AccountsScreenState {
    public final LoadState load;

    public AccountsScreenState(LoadState load) {
        this.load = load;
    }
}
