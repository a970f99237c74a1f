/*
 * Lambdas of several screens, by kind: a purchase order's header (kind 5), a menu's items (kind
 * 3), ... They are held and show nothing when run, but for kind 4: the purchase order's reception
 * card (AppScreens.receptionSection), which shows the order's receptions and deposits through their
 * sections (ScreenContentLambda kinds 13 and 14), each deposit as the payment that its row reads.
 */
package unnamed;

public final class y84 implements y32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y84(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            PurchaseOrder order = (PurchaseOrder) first;
            java.util.Locale locale = q50.B((q42) composer);
            if (!order.receptions.isEmpty()) {
                new ScreenContentLambda(order.receptions, second, locale, (byte) 13).invoke(scope, composer, 1);
            }
            if (!order.deposits.isEmpty()) {
                java.util.ArrayList<PurchasePayment> deposits = new java.util.ArrayList<>();
                for (Object item : order.deposits) {
                    LedgerItem deposit = (LedgerItem) item;
                    deposits.add(new PurchasePayment(deposit.paymentDate, null, deposit.currency, deposit.amount, deposit.amountEur,
                            deposit.imputed));
                }
                new ScreenContentLambda(new PurchaseOrderDetails(deposits), second, locale, (byte) 14).invoke(scope, composer, 1);
            }
        }
        return zp5.a;
    }
}
