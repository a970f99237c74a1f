/*
 * A purchase invoice's details as its payments section reads them: the payments.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PurchaseInvoiceDetails {
    public final ArrayList payments;

    public PurchaseInvoiceDetails(ArrayList payments) {
        this.payments = payments;
    }
}
