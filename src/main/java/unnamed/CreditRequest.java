/*
 * The confirmation of making the credit note of the sales document shown.
 */
package unnamed;

public final class CreditRequest implements ConfirmRequest {
    public static final CreditRequest INSTANCE = new CreditRequest();

    private CreditRequest() {
    }
}
