/*
 * The state of the general ledger screen: the account typed, the period (from, to; each may be
 * left open), the accounts to choose from, the ledger's load state (null until a ledger is asked
 * for) and the errors of the account and of the period. copy replaces the fields whose bit in the
 * mask is clear: 1 account, 2 from, 4 to, 8 accounts, 16 state, 32 accountError, 64 rangeError.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

public final class LedgerUiState extends LedgerDetails {
    public final String account;
    public final LocalDate from;
    public final LocalDate to;
    public final List accounts;
    public final LoadState state;
    public final Money accountError;
    public final Money rangeError;

    public LedgerUiState(String account, LocalDate from, LocalDate to, List accounts, LoadState state, Money accountError, Money rangeError) {
        super(account, from, to, accounts, state, accountError, rangeError);
        this.account = account;
        this.from = from;
        this.to = to;
        this.accounts = accounts;
        this.state = state;
        this.accountError = accountError;
        this.rangeError = rangeError;
    }

    public static LedgerUiState copy(LedgerUiState value, String account, LocalDate from, LocalDate to, List accounts, LoadState state,
            Money accountError, Money rangeError, int mask) {
        return new LedgerUiState((mask & 1) != 0 ? value.account : account, (mask & 2) != 0 ? value.from : from, (mask & 4) != 0 ? value.to : to,
                (mask & 8) != 0 ? value.accounts : accounts, (mask & 16) != 0 ? value.state : state,
                (mask & 32) != 0 ? value.accountError : accountError, (mask & 64) != 0 ? value.rangeError : rangeError);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LedgerUiState)) {
            return false;
        }
        LedgerUiState state = (LedgerUiState) other;
        return Objects.equals(this.account, state.account) && Objects.equals(this.from, state.from) && Objects.equals(this.to, state.to)
                && Objects.equals(this.accounts, state.accounts) && Objects.equals(this.state, state.state)
                && Objects.equals(this.accountError, state.accountError) && Objects.equals(this.rangeError, state.rangeError);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.account, this.from, this.to, this.accounts, this.state, this.accountError, this.rangeError);
    }
}
