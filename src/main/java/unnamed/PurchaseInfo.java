/*
 * The purchase that a deposit is paid on, as the deposit form reads it: its currency.
 */
package unnamed;

public class PurchaseInfo {
    public final String currency;

    public PurchaseInfo(String currency) {
        this.currency = currency;
    }
}
