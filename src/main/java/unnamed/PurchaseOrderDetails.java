/*
 * A purchase order's details as its deposits section reads them: the deposits.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PurchaseOrderDetails {
    public final ArrayList deposits;

    public PurchaseOrderDetails(ArrayList deposits) {
        this.deposits = deposits;
    }
}
