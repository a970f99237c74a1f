/*
 * A payroll's details as its payments card reads them: the payments.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PayrollDetails {
    public final Collection payments;

    public PayrollDetails(Collection payments) {
        this.payments = payments;
    }
}
