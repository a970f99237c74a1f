/*
 * Carries five monetary totals for a third party as BigDecimal values: invoiced and paid amounts,
 * a received total, and expense and income totals. Every field is optional when decoded and falls
 * back to zero. The no-argument constructor yields the same all-zero values as decoding an input
 * with no fields. equals, hashCode and toString all walk the five fields in declaration order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.StringBuilderUtil;
import unnamed.ThirdPartyTotalsDtoCompanion;
import unnamed.ObjectsUtil;

@Serializable
public final class ThirdPartyTotalsDto {
    /** The totals under the names that ScreenHelpers' mapper reads (as ThirdPartyMappers maps them). */
    public BigDecimal invoiced;
    public BigDecimal paid;
    public BigDecimal outstanding;
    public BigDecimal purchased;
    public BigDecimal balance;
    public final BigDecimal invoicedTtc;
    public static final ThirdPartyTotalsDtoCompanion Companion = new ThirdPartyTotalsDtoCompanion();
    public final BigDecimal paidTtc;
    public final BigDecimal receivedTotal;
    public final BigDecimal expensesTotal;
    public final BigDecimal incomesTotal;

    // Used by the serializer; each bit of seen marks a field present in the input, missing ones default to zero.
    public ThirdPartyTotalsDto(int seen, BigDecimal invoicedTtc, BigDecimal paidTtc, BigDecimal receivedTotal, BigDecimal expensesTotal, BigDecimal incomesTotal) {
        // Bits follow declaration order: invoicedTtc 1, paidTtc 2, receivedTotal 4, expensesTotal
        // 8, incomesTotal 16. No bit is required, so seen = 0 gives all five as BigDecimal.ZERO.
        // seen = 5 keeps only invoicedTtc and receivedTotal and zeroes the other three.
        if ((seen & 1) == 0) {
            this.invoicedTtc = BigDecimal.ZERO;
        } else {
            this.invoicedTtc = invoicedTtc;
        }

        if ((seen & 2) == 0) {
            this.paidTtc = BigDecimal.ZERO;
        } else {
            this.paidTtc = paidTtc;
        }

        if ((seen & 4) == 0) {
            this.receivedTotal = BigDecimal.ZERO;
        } else {
            this.receivedTotal = receivedTotal;
        }

        if ((seen & 8) == 0) {
            this.expensesTotal = BigDecimal.ZERO;
        } else {
            this.expensesTotal = expensesTotal;
        }

        if ((seen & 16) == 0) {
            this.incomesTotal = BigDecimal.ZERO;
        } else {
            this.incomesTotal = incomesTotal;
        }
        this.invoiced = this.invoicedTtc;
        this.paid = this.paidTtc;
        this.outstanding = this.receivedTotal;
        this.purchased = this.expensesTotal;
        this.balance = this.incomesTotal;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ThirdPartyTotalsDto)) {
            return false;
        }

        ThirdPartyTotalsDto dto = (ThirdPartyTotalsDto) other;
        // Each total is compared by ObjectsUtil.areEqual in declaration order, returning at the
        // first mismatch.
        if (!ObjectsUtil.areEqual(invoicedTtc, dto.invoicedTtc)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(paidTtc, dto.paidTtc)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(receivedTotal, dto.receivedTotal)) {
            return false;
        }

        if (!ObjectsUtil.areEqual(expensesTotal, dto.expensesTotal)) {
            return false;
        }

        return ObjectsUtil.areEqual(incomesTotal, dto.incomesTotal);
    }

    @Override
    public final int hashCode() {
        // The fold starts from invoicedTtc times 31 and passes through the three middle totals
        // with factor 31. incomesTotal is added last without a further multiply.
        int hashCode = StringBuilderUtil.hashValue(StringBuilderUtil.hashValue(StringBuilderUtil.hashValue(invoicedTtc.hashCode() * 31, 31, paidTtc), 31, receivedTotal), 31, expensesTotal);
        return incomesTotal.hashCode() + hashCode;
    }

    @Override
    public final java.lang.String toString() {
        // Output follows declaration order, for example ThirdPartyTotalsDto(invoicedTtc=0,
        // paidTtc=0, ...).
        StringBuilder builder = new StringBuilder("ThirdPartyTotalsDto(invoicedTtc=");
        builder.append(invoicedTtc);
        builder.append(", paidTtc=");
        builder.append(paidTtc);
        builder.append(", receivedTotal=");
        StringBuilderUtil.appendValues(builder, receivedTotal, ", expensesTotal=", expensesTotal, ", incomesTotal=");
        return StringBuilderUtil.finishWithValue(builder, incomesTotal, ")");
    }

    /**
     * Gives the same values as a decode with seen = 0: all five totals are BigDecimal.ZERO.
     */
    public ThirdPartyTotalsDto() {
        this.invoicedTtc = BigDecimal.ZERO;
        this.paidTtc = BigDecimal.ZERO;
        this.receivedTotal = BigDecimal.ZERO;
        this.expensesTotal = BigDecimal.ZERO;
        this.incomesTotal = BigDecimal.ZERO;
        this.invoiced = this.invoicedTtc;
        this.paid = this.paidTtc;
        this.outstanding = this.receivedTotal;
        this.purchased = this.expensesTotal;
        this.balance = this.incomesTotal;
    }
}
