/*
 * The forgotten password screen's state as its body reads it: the ForgotPasswordUiState (the
 * e-mail typed, the address the link was sent to, the failure), its loading flag under the name
 * submitting.
 */
package unnamed;

public class ForgotPasswordState extends ForgotPasswordUiState {
    public final boolean submitting;

    public ForgotPasswordState(ForgotPasswordUiState state) {
        super(state.email, state.sentTo, state.error, state.loading);
        this.submitting = loading;
    }
}
