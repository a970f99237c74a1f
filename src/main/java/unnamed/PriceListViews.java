/*
 * A price list's content, which no file holds: it shows nothing.
 */
package unnamed;

public final class PriceListViews {
    public static void content(PriceList priceList, CurrencyFormat currencyFormat, String currency, PriceListActions actions,
            Object onSelect, Composer composer, int changed) {
    }
}
