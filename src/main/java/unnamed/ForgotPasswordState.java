/*
 * The forgotten password screen's state: the e-mail typed, the address the link was sent to,
 * whether it is being sent, and the failure.
 */
package unnamed;

public class ForgotPasswordState {
    public final String email;
    public final String sentTo;
    public final boolean submitting;
    public final Throwable error;

    public ForgotPasswordState(String email, String sentTo, boolean submitting, Throwable error) {
        this.email = email;
        this.sentTo = sentTo;
        this.submitting = submitting;
        this.error = error;
    }
}
