/*
 * The purchases list's tabs: the orders, the invoices.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PurchasesTab {
    Orders,
    Invoices;

    public static final List<PurchasesTab> ENTRIES = Arrays.asList(values());
}
