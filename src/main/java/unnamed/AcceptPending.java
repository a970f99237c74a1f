/*
 * A sales document's acceptance (a quote) while it runs, as its actions compare the pending action.
 */
package unnamed;

public final class AcceptPending {
    public static final AcceptPending INSTANCE = new AcceptPending();

    private AcceptPending() {
    }
}
