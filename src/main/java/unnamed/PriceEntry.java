/*
 * One item's current figure that PriceDiffs compares an entry with: the item's id and its value
 * (a price, or the quantity in stock that a count is checked against), and a count line's item.
 */
package unnamed;

import java.math.BigDecimal;

public final class PriceEntry {
    public final int id;
    public final BigDecimal price;
    /** A count line's item name and reference code (null and empty for a price). */
    public final String name;
    public final String code;

    public PriceEntry(int id, BigDecimal price) {
        this(id, null, "", price);
    }

    /** A count line: the quantity in stock, the quantity counted (its value) and their gap. */
    public PriceEntry(int id, String name, String code, BigDecimal theoretical, BigDecimal counted, BigDecimal gap) {
        this(id, name, code, counted);
    }

    private PriceEntry(int id, String name, String code, BigDecimal price) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.price = price;
    }
}
