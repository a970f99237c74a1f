/*
 * Carries one line's figures as BigDecimal values: ordered, received and previously invoiced
 * quantities, the quantity in question, the order and invoice prices, and the expected, invoiced
 * and gap amounts. It also holds an optional orderLineId and a description. Every property is
 * optional in the bitmask constructor, so a line decoded from a sparse payload still has non-null
 * amounts. equals, hashCode and toString go through the eleven fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.MatchingLineDtoCompanion;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class MatchingLineDto {

    public static final MatchingLineDtoCompanion Companion = new MatchingLineDtoCompanion();

    public final Integer orderLineId;
    public final String description;
    public final BigDecimal ordered;
    public final BigDecimal received;
    public final BigDecimal invoicedBefore;
    public final BigDecimal quantity;
    public final BigDecimal orderPrice;
    public final BigDecimal invoicePrice;
    public final BigDecimal expected;
    public final BigDecimal invoiced;
    public final BigDecimal gap;

    // Deserialization constructor: each bit of seen tells whether the matching field was present.
    public MatchingLineDto(int seen, Integer orderLineId, String description, BigDecimal ordered, BigDecimal received, BigDecimal invoicedBefore, BigDecimal quantity, BigDecimal orderPrice, BigDecimal invoicePrice, BigDecimal expected, BigDecimal invoiced, BigDecimal gap) {
        // orderLineId is a boxed Integer so it can be null, which is also its value when bit 1 is
        // clear.
        if ((seen & 1) == 0) this.orderLineId = null; else this.orderLineId = orderLineId;
        // Bits double for each later field, from description (2) through ordered (4), received
        // (8), invoicedBefore (16), quantity (32), orderPrice (64), invoicePrice (128), expected
        // (256) and invoiced (512) to gap (1024).
        if ((seen & 2) == 0) this.description = ""; else this.description = description;
        // Every absent amount becomes BigDecimal.ZERO. For example, seen = 3 keeps orderLineId and
        // description and leaves all nine amounts at zero.
        if ((seen & 4) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.ordered = temp;
        } else this.ordered = ordered;
        if ((seen & 8) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.received = temp;
        } else this.received = received;
        if ((seen & 16) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.invoicedBefore = temp;
        } else this.invoicedBefore = invoicedBefore;
        if ((seen & 32) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.quantity = temp;
        } else this.quantity = quantity;
        if ((seen & 64) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.orderPrice = temp;
        } else this.orderPrice = orderPrice;
        if ((seen & 128) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.invoicePrice = temp;
        } else this.invoicePrice = invoicePrice;
        if ((seen & 256) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.expected = temp;
        } else this.expected = expected;
        if ((seen & 512) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.invoiced = temp;
        } else this.invoiced = invoiced;
        if ((seen & 1024) == 0) { BigDecimal temp = BigDecimal.ZERO; temp.getClass(); this.gap = temp;
        } else this.gap = gap;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MatchingLineDto)) return false;
        MatchingLineDto obj = (MatchingLineDto) o;
        if (!ObjectsUtil.equal(this.orderLineId, obj.orderLineId)) return false;
        if (!ObjectsUtil.equal(this.description, obj.description)) return false;
        if (!ObjectsUtil.equal(this.ordered, obj.ordered)) return false;
        if (!ObjectsUtil.equal(this.received, obj.received)) return false;
        if (!ObjectsUtil.equal(this.invoicedBefore, obj.invoicedBefore)) return false;
        if (!ObjectsUtil.equal(this.quantity, obj.quantity)) return false;
        if (!ObjectsUtil.equal(this.orderPrice, obj.orderPrice)) return false;
        if (!ObjectsUtil.equal(this.invoicePrice, obj.invoicePrice)) return false;
        if (!ObjectsUtil.equal(this.expected, obj.expected)) return false;
        if (!ObjectsUtil.equal(this.invoiced, obj.invoiced)) return false;
        if (!ObjectsUtil.equal(this.gap, obj.gap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null orderLineId seeds the hash with 0, so description is folded onto 0 * 31.
        int result = this.orderLineId == null ? 0 : this.orderLineId.hashCode();
        result = StringBuilderUtil.hashWithString(result * 31, 31, this.description);
        // Each amount from ordered to invoiced passes through StringBuilderUtil.hashWithDecimal
        // with multiplier 31, one call per field in declaration order.
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.ordered);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.received);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.invoicedBefore);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.quantity);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.orderPrice);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.invoicePrice);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.expected);
        result = StringBuilderUtil.hashWithDecimal(result, 31, this.invoiced);
        // gap is added last through BigDecimal.hashCode, which depends on scale, so a gap of 2.5
        // and one of 2.50 hash differently.
        return this.gap.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MatchingLineDto(orderLineId=");
        // StringBuilder.append prints a missing orderLineId as null.
        builder.append(this.orderLineId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", ordered=");
        // Each appendDecimalWithStrings call is handed one amount, the next label, the next amount
        // and the label after that. Covering two amounts per call, the four calls reach the gap
        // label.
        StringBuilderUtil.appendDecimalWithStrings(builder, this.ordered, ", received=", this.received, ", invoicedBefore=");
        StringBuilderUtil.appendDecimalWithStrings(builder, this.invoicedBefore, ", quantity=", this.quantity, ", orderPrice=");
        StringBuilderUtil.appendDecimalWithStrings(builder, this.orderPrice, ", invoicePrice=", this.invoicePrice, ", expected=");
        StringBuilderUtil.appendDecimalWithStrings(builder, this.expected, ", invoiced=", this.invoiced, ", gap=");
        // appendDecimalAndGet receives gap and the closing parenthesis, and returns the finished
        // text.
        return StringBuilderUtil.appendDecimalAndGet(builder, this.gap, ")");
    }
}
