/*
 * An item's minimum stock: its name, code and minimum (null when none is set), and whether the item is active.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StockMinimum {
    public final String name;
    public final String code;
    public final BigDecimal minimum;
    public final boolean active;

    public StockMinimum(String name, String code, BigDecimal minimum, boolean active) {
        this.name = name;
        this.code = code;
        this.minimum = minimum;
        this.active = active;
    }

    public final String title() {
        return name;
    }
}
