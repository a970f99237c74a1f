/*
 * The kinds of stock movement that the movement form offers, in the order of its dropdown, each
 * with the type value that the server takes for it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum StockMovementKind {
    Adjustment("adjustment"),
    Opening("opening"),
    Transfer("transfer"),
    SupplierReturn("supplier_return");

    public static final List<StockMovementKind> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String apiValue;

    StockMovementKind(String apiValue) {
        this.apiValue = apiValue;
    }
}
