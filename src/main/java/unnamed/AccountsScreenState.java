/*
 * A screen's state as its body by load state (ScreenBlocks kind 4) reads it: the load state, whose
 * content the loaded body shows. The category form's state (CategoryFormState) is one.
 */
package unnamed;

public class AccountsScreenState {
    public final LoadState load;

    public AccountsScreenState(LoadState load) {
        this.load = load;
    }
}
