/*
 * A received e-invoice as its import form shows it: number, amount and currency.
 */
package unnamed;

import java.math.BigDecimal;

public class Einvoice {
    public final String number;
    public final BigDecimal amount;
    public final String currency;

    public Einvoice(String number, BigDecimal amount, String currency) {
        this.number = number;
        this.amount = amount;
        this.currency = currency;
    }
}
