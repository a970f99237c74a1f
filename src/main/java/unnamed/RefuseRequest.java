/*
 * The confirmation of refusing the sales document shown.
 */
package unnamed;

public final class RefuseRequest implements ConfirmRequest {
    public static final RefuseRequest INSTANCE = new RefuseRequest();

    private RefuseRequest() {
    }
}
