/*
 * The confirmation of accepting the sales document shown.
 */
package unnamed;

public final class AcceptRequest implements ConfirmRequest {
    public static final AcceptRequest INSTANCE = new AcceptRequest();

    private AcceptRequest() {
    }
}
