/*
 * Immutable value pairing a fiscalYearId with opening and closing BigDecimals and an optional
 * entryId; equals, hashCode and toString all use the four fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class StockVariation implements StockVariations {
    public final Integer entryId;
    public final int fiscalYearId;
    public final BigDecimal closing;
    public final BigDecimal opening;

    /**
     * The first BigDecimal becomes opening and the second closing; swapping them at a call site
     * still compiles.
     */
    public StockVariation(int i, BigDecimal bigDecimal, BigDecimal bigDecimal2, Integer num) {
        // getClass throws NullPointerException for null, so opening and closing are never null
        // after construction, leaving entryId the only nullable field.
        bigDecimal.getClass();
        bigDecimal2.getClass();
        this.fiscalYearId = i;
        this.opening = bigDecimal;
        this.closing = bigDecimal2;
        this.entryId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StockVariation)) return false;
        StockVariation stockVariation = (StockVariation) obj;
        if (this.fiscalYearId != stockVariation.fiscalYearId) return false;
        if (!ObjectsUtil.equal(this.opening, stockVariation.opening)) return false;
        if (!ObjectsUtil.equal(this.closing, stockVariation.closing)) return false;
        return ObjectsUtil.equal(this.entryId, stockVariation.entryId);
    }

    @Override
    public final int hashCode() {
        // Starts from fiscalYearId times 31, folds in opening then closing with multiplier 31, and
        // adds entryId's hash or 0 when it is null, covering the fields equals compares.
        int hashCode = Integer.hashCode(this.fiscalYearId) * 31;
        int hash = StringBuilderUtil.combine(StringBuilderUtil.combine(hashCode, 31, this.opening), 31, this.closing);
        Integer num = this.entryId;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.fiscalYearId;
        BigDecimal bigDecimal = this.opening;
        BigDecimal bigDecimal2 = this.closing;
        Integer num = this.entryId;
        // Produces text such as StockVariation(fiscalYearId=3, opening=10.50, closing=8,
        // entryId=null).
        StringBuilder androidStringsUtil = new StringBuilder();
        androidStringsUtil.append("StockVariation(fiscalYearId=");
        androidStringsUtil.append(i);
        androidStringsUtil.append(", opening=");
        androidStringsUtil.append(bigDecimal);
        androidStringsUtil.append(", closing=");
        androidStringsUtil.append(bigDecimal2);
        androidStringsUtil.append(", entryId=");
        androidStringsUtil.append(num);
        androidStringsUtil.append(")");
        return androidStringsUtil.toString();
    }
}
