/*
 * An exchange rate that the server holds for a currency and a date. Every element may be left out:
 * the currency then is empty, the date null and the rate zero.
 */
package fr.telsaria.app.data.remote;

import java.math.BigDecimal;
import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseExchangeRateDtoCompanion;
import unnamed.PurchaseExchangeRateDtoSerializer;

@Serializable
public final class PurchaseExchangeRateDto {
    public static final PurchaseExchangeRateDtoCompanion Companion = new PurchaseExchangeRateDtoCompanion();
    public final String currency;
    public final String rateDate;
    public final BigDecimal rate;

    public PurchaseExchangeRateDto(String currency, String rateDate, BigDecimal rate) {
        this.currency = currency;
        this.rateDate = rateDate;
        this.rate = rate;
    }

    /**
     * Deserialization constructor: bit i of seen says that element i was present; an absent
     * optional element takes its default.
     */
    public PurchaseExchangeRateDto(int seen, String currency, String rateDate, BigDecimal rate) {
        this.currency = (seen & 1) == 0 ? "" : currency;
        this.rateDate = (seen & 2) == 0 ? null : rateDate;
        this.rate = (seen & 4) == 0 ? BigDecimal.ZERO : rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseExchangeRateDto)) {
            return false;
        }
        PurchaseExchangeRateDto dto = (PurchaseExchangeRateDto) other;
        return ObjectsUtil.areEqual(this.currency, dto.currency)
            && ObjectsUtil.areEqual(this.rateDate, dto.rateDate)
            && ObjectsUtil.areEqual(this.rate, dto.rate);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.rateDate == null ? 0 : this.rateDate.hashCode());
        result = result * 31 + (this.rate == null ? 0 : this.rate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseExchangeRateDto(currency=" + this.currency + ", rateDate=" + this.rateDate + ", rate=" + this.rate + ")";
    }
}
