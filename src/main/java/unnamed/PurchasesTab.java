/*
 * The purchases list's tabs: the orders (OrdersViewModel's primary list), the invoices (its secondary).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum PurchasesTab {
    Orders,
    Invoices;

    public static final List<PurchasesTab> ENTRIES = Arrays.asList(values());
}
