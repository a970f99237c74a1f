/*
 * A payroll payment: its kind, label, date and amount.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds one payment in four final fields set once by the constructor; PayrollMappers builds it
 * from the Api's payment, and its date is null when the server's date is absent or unreadable.
 */
public class PayrollPayment {
    public final String kind;
    public final String label;
    public final LocalDate date;
    public final BigDecimal amount;

    public PayrollPayment(String kind, String label, LocalDate date, BigDecimal amount) {
        this.kind = kind;
        this.label = label;
        this.date = date;
        this.amount = amount;
    }
}
