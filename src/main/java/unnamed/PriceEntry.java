/*
 * One item's current figure that PriceDiffs compares an entry with: the item's id and its value
 * (a price, or the quantity in stock that a count is checked against).
 */
package unnamed;

import java.math.BigDecimal;

public final class PriceEntry {
    public final int id;
    public final BigDecimal price;

    public PriceEntry(int id, BigDecimal price) {
        this.id = id;
        this.price = price;
    }
}
