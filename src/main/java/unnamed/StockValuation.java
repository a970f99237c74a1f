/*
 * Immutable snapshot of stock valuation on a date: the value under average cost and under FIFO,
 * the total quantity, and the item count. Equality, hashing and the text form use all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;
import java.time.LocalDate;

public final class StockValuation {
    public final LocalDate date;
    /**
     * Dereferenced without a null guard in hashCode, as is quantity, so both must be present; date
     * and fifoValue may be null.
     */
    public final BigDecimal averageCostValue;
    public final BigDecimal fifoValue;
    public final BigDecimal quantity;
    public final int items;
    /** The value at average cost and at FIFO under the names that the valuation card reads. */
    public final BigDecimal total;
    public final BigDecimal fifo;

    public StockValuation(
        final LocalDate date,
        final BigDecimal averageCostValue,
        final BigDecimal fifoValue,
        final BigDecimal quantity,
        final int items
    ) {
        this.date = date;
        this.averageCostValue = averageCostValue;
        this.fifoValue = fifoValue;
        this.quantity = quantity;
        this.items = items;
        this.total = averageCostValue;
        this.fifo = fifoValue;
    }

    /**
     * The BigDecimal fields are compared with areEqual, which uses BigDecimal.equals, so a
     * quantity of 1.0 and one of 1.00 count as different because their scales differ.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockValuation)) {
            return false;
        } else {
            final StockValuation that = (StockValuation) other;
            return Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.averageCostValue, that.averageCostValue)
                && Intrinsics.areEqual(this.fifoValue, that.fifoValue)
                && Intrinsics.areEqual(this.quantity, that.quantity)
                && this.items == that.items;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.date == null ? 0 : this.date.hashCode();
        result = result * 31 + this.averageCostValue.hashCode();
        result = result * 31 + (this.fifoValue == null ? 0 : this.fifoValue.hashCode());
        result = result * 31 + this.quantity.hashCode();
        return result * 31 + Integer.hashCode(this.items);
    }

    @Override
    public final String toString() {
        return "StockValuation(date=" + this.date + ", averageCostValue=" + this.averageCostValue + ", fifoValue=" + this.fifoValue + ", quantity=" + this.quantity + ", items=" + this.items + ")";
    }
}
