/*
 * A payment on a purchase (a deposit or a settlement): its date, method, currency, amount and amount in euros, and whether a deposit is imputed.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PurchasePayment {
    public final LocalDate date;
    public final String method;
    public final String currency;
    public final BigDecimal amount;
    public final BigDecimal amountEur;
    public final boolean imputed;

    public PurchasePayment(LocalDate date, String method, String currency, BigDecimal amount, BigDecimal amountEur, boolean imputed) {
        this.date = date;
        this.method = method;
        this.currency = currency;
        this.amount = amount;
        this.amountEur = amountEur;
        this.imputed = imputed;
    }
}
