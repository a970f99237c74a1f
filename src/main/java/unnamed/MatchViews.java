/*
 * One line of a purchase invoice's three-way match (UiContentLambda kind 23): the order line's
 * quantities and amounts, as PurchaseUiHelpers.PurchaseMatchingDetails draws them.
 */
package unnamed;

public final class MatchViews {
    public static void matchLine(MatchingLine line, String currency, Composer composer, int changed) {
        PurchaseUiHelpers.PurchaseMatchingDetails(new MatchingItem(line, line.invoicePrice.subtract(line.orderPrice)), currency,
                (UiComposer) composer, 0);
    }
}
