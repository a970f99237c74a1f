/*
 * A purchase's price overrides: the overridden lines.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PurchaseOverrides {
    public final ArrayList items;

    public PurchaseOverrides(ArrayList items) {
        this.items = items;
    }
}
