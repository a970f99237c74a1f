/*
 * One line of a purchase invoice's three-way match: its text and amount.
 */
package unnamed;

public final class MatchViews {
    public static void matchLine(MatchLine line, String currency, Composer composer, int changed) {
        z53.f(line.label, PurchaseUi.formatAmount(line.amount, currency, CommonUi.locale(composer)), composer, 0);
    }
}
