/*
 * A credit note being made from an invoice, as its actions compare the pending action.
 */
package unnamed;

public final class CreditPending {
    public static final CreditPending INSTANCE = new CreditPending();

    private CreditPending() {
    }
}
