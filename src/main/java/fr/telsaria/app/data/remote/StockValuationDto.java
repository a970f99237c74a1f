/*
 * Holds a stock valuation snapshot: a date, an average-cost value, a FIFO value, a total quantity
 * and an item count. No field is required, so the constructor fills each absent field with a
 * default and never rejects input. equals, hashCode and toString follow the same field order, so a
 * change to one of them belongs in the others too.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.CustomsInputSerializerProvider;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockValuationDto {
    public static final CustomsInputSerializerProvider Companion = new CustomsInputSerializerProvider();
    public final BigDecimal averageCostValue;
    public final String date;
    /**
     * Defaults to null when absent, whereas averageCostValue and quantity default to zero, so
     * readers must handle a missing FIFO value separately.
     */
    public final BigDecimal fifoValue;
    /**
     * Count of items in the valuation; it defaults to 0 when absent.
     */
    public final int items;
    public final BigDecimal quantity;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StockValuationDto(int seen, String date, BigDecimal averageCostValue, BigDecimal fifoValue, BigDecimal quantity, int items) {
        // Example: seen = 0 gives date null, averageCostValue 0, fifoValue null, quantity 0 and
        // items 0. seen = 31 keeps every argument.
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.averageCostValue = zero;
        } else {
            this.averageCostValue = averageCostValue;
        }
        if ((seen & 4) == 0) {
            this.fifoValue = null;
        } else {
            this.fifoValue = fifoValue;
        }
        if ((seen & 8) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.quantity = zero;
        } else {
            this.quantity = quantity;
        }
        if ((seen & 16) == 0) {
            this.items = 0;
        } else {
            this.items = items;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StockValuationDto)) {
                return false;
            }
            StockValuationDto stockValuationDto = (StockValuationDto) obj;
            // The primitive items count is compared last with ==; every other field goes through
            // ObjectsUtil.areEqual.
            return unnamed.ObjectsUtil.areEqual(this.date, stockValuationDto.date) && unnamed.ObjectsUtil.areEqual(this.averageCostValue, stockValuationDto.averageCostValue) && unnamed.ObjectsUtil.areEqual(this.fifoValue, stockValuationDto.fifoValue) && unnamed.ObjectsUtil.areEqual(this.quantity, stockValuationDto.quantity) && this.items == stockValuationDto.items;
        }
        return true;
    }

    public int hashCode() {
        String date = this.date;
        // The hash starts from the date hash (0 when null) times 31 and then folds in
        // averageCostValue. fifoValue, or 0 when null, is added and the result multiplied by 31.
        // quantity is folded in next, and the items hash is added last without another multiply.
        int withAverageCost = unnamed.StringBuilderUtil.hashWithDecimal((date == null ? 0 : date.hashCode()) * 31, 31, this.averageCostValue);
        BigDecimal fifoValue = this.fifoValue;
        return Integer.hashCode(this.items) + unnamed.StringBuilderUtil.hashWithDecimal((withAverageCost + (fifoValue != null ? fifoValue.hashCode() : 0)) * 31, 31, this.quantity);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StockValuationDto(date=");
        sb.append(this.date);
        sb.append(", averageCostValue=");
        sb.append(this.averageCostValue);
        sb.append(", fifoValue=");
        // appendDecimals is passed fifoValue, the quantity label, quantity and the items label;
        // appendIntAndString then writes items and the closing parenthesis.
        unnamed.StringBuilderUtil.appendDecimals(sb, this.fifoValue, ", quantity=", this.quantity, ", items=");
        return StringBuilderUtil.appendIntAndString(sb, this.items, ")");
    }
}
