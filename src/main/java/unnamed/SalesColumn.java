/*
 * The columns of the sales board: quotes, orders, delivery notes, to collect, paid.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum SalesColumn {
    Quotes,
    Orders,
    DeliveryNotes,
    ToCollect,
    Paid;

    public static final List ENTRIES = Arrays.asList(values());
}
