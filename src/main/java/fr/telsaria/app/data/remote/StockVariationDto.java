/*
 * Holds the opening and closing stock values for one fiscal year, together with an optional entry
 * id. Every field is optional in the input. The constructor falls back to 0 for the year, zero for
 * both amounts and null for the entry, so a partly filled record is still built. equals, hashCode
 * and toString use the fields in the same order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;

import unnamed.ExchangeRateRequestCompanion;
import unnamed.ObjectsUtil;
import unnamed.StringBuilderUtil;

@Serializable
public final class StockVariationDto {
    public static final ExchangeRateRequestCompanion Companion = new ExchangeRateRequestCompanion();
    public final BigDecimal closing;
    /**
     * Null when absent from the input; the other three fields get non-null defaults instead.
     */
    public final Integer entryId;
    public final int fiscalYearId;
    public final BigDecimal opening;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public StockVariationDto(int seen, int fiscalYearId, BigDecimal opening, BigDecimal closing, Integer entryId) {
        // Example: seen = 6 (bits 1 and 2) keeps both amounts and sets fiscalYearId to 0 and
        // entryId to null.
        this.fiscalYearId = (seen & 1) == 0 ? 0 : fiscalYearId;
        if ((seen & 2) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.opening = zero;
        } else {
            this.opening = opening;
        }
        if ((seen & 4) == 0) {
            BigDecimal zero = BigDecimal.ZERO;
            zero.getClass();
            this.closing = zero;
        } else {
            this.closing = closing;
        }
        if ((seen & 8) == 0) {
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StockVariationDto)) {
                return false;
            }
            StockVariationDto stockVariationDto = (StockVariationDto) obj;
            // fiscalYearId is compared first with ==, then the amounts and entryId through
            // ObjectsUtil.areEqual.
            return this.fiscalYearId == stockVariationDto.fiscalYearId && unnamed.ObjectsUtil.areEqual(this.opening, stockVariationDto.opening) && unnamed.ObjectsUtil.areEqual(this.closing, stockVariationDto.closing) && unnamed.ObjectsUtil.areEqual(this.entryId, stockVariationDto.entryId);
        }
        return true;
    }

    public int hashCode() {
        int fiscalYearId = this.fiscalYearId;
        // The fiscalYearId hash times 31 is the seed, and opening and closing are folded in with
        // multiplier 31. entryId, or 0 when null, is added last without a multiply.
        int withClosing = unnamed.StringBuilderUtil.hashWithDecimal(StringBuilderUtil.hashWithDecimal(Integer.hashCode(fiscalYearId) * 31, 31, this.opening), 31, this.closing);
        Integer entryId = this.entryId;
        return withClosing + (entryId == null ? 0 : entryId.hashCode());
    }

    public String toString() {
        return "StockVariationDto(fiscalYearId=" + this.fiscalYearId + ", opening=" + this.opening + ", closing=" + this.closing + ", entryId=" + this.entryId + ")";
    }
}
