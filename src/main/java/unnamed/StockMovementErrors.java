/*
 * Holds seven nullable Integer values, one for each named stock movement field, as an immutable
 * value object with field-by-field equality. The no-argument constructor leaves every value null.
 * equals, hashCode and toString all cover the same seven fields in the same order.
 */
package unnamed;

public class StockMovementErrors {
    public final Integer item;
    public final Integer depot;
    public final Integer toDepot;
    public final Integer quantity;
    public final Integer unitCost;
    public final Integer date;
    public final Integer note;

    public StockMovementErrors() {
        this(null, null, null, null, null, null, null);
    }

    public StockMovementErrors(Integer item, Integer depot, Integer toDepot, Integer quantity,
                               Integer unitCost, Integer date, Integer note) {
        this.item = item;
        this.depot = depot;
        this.toDepot = toDepot;
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.date = date;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another StockMovementErrors can be equal, and only when every pair of fields
        // matches; two nulls count as a match.
        if (!(other instanceof StockMovementErrors)) return false;
        StockMovementErrors o = (StockMovementErrors) other;
        return ObjectsUtil.areEqual(this.item, o.item)
                && ObjectsUtil.areEqual(this.depot, o.depot)
                && ObjectsUtil.areEqual(this.toDepot, o.toDepot)
                && ObjectsUtil.areEqual(this.quantity, o.quantity)
                && ObjectsUtil.areEqual(this.unitCost, o.unitCost)
                && ObjectsUtil.areEqual(this.date, o.date)
                && ObjectsUtil.areEqual(this.note, o.note);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, which keeps the hash consistent with equals. With only item set to 1,
        // the result is 1 × 31^6 = 887503681; an instance with every field null hashes to 0.
        int result = item == null ? 0 : item.hashCode();
        result = result * 31 + (depot == null ? 0 : depot.hashCode());
        result = result * 31 + (toDepot == null ? 0 : toDepot.hashCode());
        result = result * 31 + (quantity == null ? 0 : quantity.hashCode());
        result = result * 31 + (unitCost == null ? 0 : unitCost.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output reads StockMovementErrors(item=…, depot=…, …, note=…), with null printed for
        // each empty field.
        StringBuilder sb = new StringBuilder();
        sb.append("StockMovementErrors(item=");
        sb.append(item);
        sb.append(", depot=");
        sb.append(depot);
        sb.append(", toDepot=");
        sb.append(toDepot);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", unitCost=");
        sb.append(unitCost);
        sb.append(", date=");
        sb.append(date);
        sb.append(", note=");
        sb.append(note);
        sb.append(")");
        return sb.toString();
    }
}
