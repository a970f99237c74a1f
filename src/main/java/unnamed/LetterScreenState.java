/*
 * The lettering screen's state as the lettering screen (LedgerComposeKt) reads it:
 * the accounts' load state, the account chosen (selectedAccount) and the tolerance.
 * LetteringUiState, the state that the lettering's view model keeps, is one.
 */
package unnamed;

import java.math.BigDecimal;

public class LetterScreenState {
    public final LoadState accounts;
    public final String selectedAccount;
    public final BigDecimal tolerance;

    public LetterScreenState(LoadState accounts, String selectedAccount, BigDecimal tolerance) {
        // The screen reads loaded accounts as a LoadedState; the lettering view model gives an EmptyReference.
        this.accounts = accounts instanceof EmptyReference
                ? new LoadedState(((EmptyReference) accounts).data, ((EmptyReference) accounts).refreshing) : accounts;
        this.selectedAccount = selectedAccount;
        this.tolerance = tolerance;
    }

    /**
     * The selection's summary as the lettering screen's cards read it (LedgerComposeKt): the
     * lettering state's own summary, or none selected while no lines are loaded.
     */
    public LetteringSummary summary() {
        if (this instanceof LetteringUiState) {
            return ((LetteringUiState) this).buildSummary();
        }
        return new LetteringSummary(0, BigDecimal.ZERO, true, tolerance);
    }
}
