/*
 * A third party's transaction: label, income or expense, counterpart, date, reference, amount.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A plain holder whose fields are all final and set once, straight from the constructor's
 * arguments, without checks.
 */
public class ThirdPartyTransaction {
    public final String label;
    /**
     * True for an income and false for an expense. It is the only field that tells the two apart,
     * since amount carries no sign rule here.
     */
    public final boolean income;
    public final String counterpart;
    public final LocalDate date;
    public final String reference;
    public final BigDecimal amount;

    public ThirdPartyTransaction(String label, boolean income, String counterpart, LocalDate date, String reference, BigDecimal amount) {
        this.label = label;
        this.income = income;
        this.counterpart = counterpart;
        this.date = date;
        this.reference = reference;
        this.amount = amount;
    }
}
