/*
 * Immutable state for a forgot-password screen: the entered email, a loading flag, an optional
 * error and the address a message was sent to. copy produces altered versions, and equals and
 * hashCode compare by value.
 */
package unnamed;

public class ForgotPasswordUiState {
    public final String email;
    public final boolean loading;
    public final Throwable error;
    public final String sentTo;

    /**
     * Arguments come in the order email, sentTo, error, loading, unlike the field order. email
     * must be non-null, since getClass throws on null, while error and sentTo may be null.
     */
    public ForgotPasswordUiState(String email, String sentTo, Throwable error, boolean loading) {
        email.getClass();
        this.email = email;
        this.loading = loading;
        this.error = error;
        this.sentTo = sentTo;
    }

    // Each set bit of mask keeps the corresponding value of state.
    public static ForgotPasswordUiState copy(ForgotPasswordUiState state, String email, boolean loading, Throwable error, String sentTo, int mask) {
        // Bits: 1 keeps email, 2 loading, 4 error and 8 sentTo; for example, mask 11 keeps email,
        // loading and sentTo and takes only the new error.
        if ((mask & 1) != 0) {
            email = state.email;
        }
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        Throwable newError = (mask & 4) != 0 ? state.error : error;
        String newSentTo = (mask & 8) != 0 ? state.sentTo : sentTo;
        return new ForgotPasswordUiState(email, newSentTo, newError, newLoading);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordUiState(email=" + this.email + ", loading=" + this.loading + ", error=" + this.error + ", sentTo=" + this.sentTo + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ForgotPasswordUiState) {
                ForgotPasswordUiState other = (ForgotPasswordUiState) obj;
                if (qo4.q(this.email, other.email) && this.loading == other.loading && qo4.q(this.error, other.error) && qo4.q(this.sentTo, other.sentTo)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiply-by-31 chain in declaration order, and a null
        // error or sentTo adds 0.
        int hash = StringBuilderUtil.hashWithBoolean((this.email.hashCode() + (0 * 31)) * 31, 31, this.loading);
        Throwable error = this.error;
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String sentTo = this.sentTo;
        int i;
        if (sentTo != null) {
            i = sentTo.hashCode();
        } else {
            i = 0;
        }
        return result + i;
    }
}
