/*
 * What the sign-in screen shows: the typed e-mail and password, whether a sign-in is running, and
 * the failure of the last attempt (null once the user types again). copy keeps the current value
 * of each field whose bit is set in mask (1 email, 2 password, 4 loading, 8 error) and takes the
 * given one for the others.
 */
package unnamed;

import java.util.Objects;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final boolean loading;
    public final Throwable error;

    public LoginUiState(String email, String password, boolean loading, Throwable error) {
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
    }

    public static LoginUiState copy(LoginUiState state, String email, String password, boolean loading, Throwable error, int mask) {
        return new LoginUiState(
                (mask & 1) != 0 ? state.email : email,
                (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        LoginUiState that = (LoginUiState) other;
        return this.loading == that.loading && this.email.equals(that.email) && this.password.equals(that.password)
                && Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.email, this.password, this.loading, this.error);
    }
}
