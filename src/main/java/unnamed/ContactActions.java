/*
 * A third party's contact actions: write an e-mail, call a number.
 */
package unnamed;

public class ContactActions {
    public final t32 onEmail;
    public final t32 onCall;

    public ContactActions(t32 onEmail, t32 onCall) {
        this.onEmail = onEmail;
        this.onCall = onCall;
    }
}
