/*
 * An exchange rate to record for a currency on a date, as sent to the server: currency, rate_date
 * and the rate, all required.
 */
package fr.telsaria.app.data.remote;

import java.math.BigDecimal;
import kotlinx.serialization.Serializable;

import unnamed.ObjectsUtil;
import unnamed.PurchaseExchangeRateRequestCompanion;
import unnamed.PurchaseExchangeRateRequestSerializer;
import unnamed.SerializationHelper;

/**
 * Carries three immutable public fields, stored as given by the plain constructor or, after a
 * presence check, by the mask constructor; equals, hashCode and toString cover the same three
 * fields in the same order.
 */
@Serializable
public final class PurchaseExchangeRateRequest {
    public static final PurchaseExchangeRateRequestCompanion Companion = new PurchaseExchangeRateRequestCompanion();
    public final String currency;
    public final String rateDate;
    public final BigDecimal rate;

    public PurchaseExchangeRateRequest(String currency, String rateDate, BigDecimal rate) {
        this.currency = currency;
        this.rateDate = rateDate;
        this.rate = rate;
    }

    /**
     * Deserialization constructor: bit i of seen says that element i was present; an absent
     * optional element takes its default.
     */
    public PurchaseExchangeRateRequest(int seen, String currency, String rateDate, BigDecimal rate) {
        // 7 covers the bits of all three elements (1 currency, 2 rateDate, 4 rate). With seen = 5,
        // rateDate is missing, so 5 != 7, and the mask, the expected 7 and the descriptor of
        // PurchaseExchangeRateRequestSerializer go to SerializationHelper.throwMissingFields
        // before any field is assigned.
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFields(seen, 7, PurchaseExchangeRateRequestSerializer.INSTANCE.getDescriptor());
        }
        this.currency = currency;
        this.rateDate = rateDate;
        this.rate = rate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseExchangeRateRequest)) {
            return false;
        }
        PurchaseExchangeRateRequest dto = (PurchaseExchangeRateRequest) other;
        return ObjectsUtil.areEqual(this.currency, dto.currency)
            && ObjectsUtil.areEqual(this.rateDate, dto.rateDate)
            && ObjectsUtil.areEqual(this.rate, dto.rate);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each field adds result * 31 plus its hash, with 0 for null; BigDecimal.hashCode depends
        // on the scale, so rates of 1.5 and 1.50 hash differently.
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.rateDate == null ? 0 : this.rateDate.hashCode());
        result = result * 31 + (this.rate == null ? 0 : this.rate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseExchangeRateRequest(currency=" + this.currency + ", rateDate=" + this.rateDate + ", rate=" + this.rate + ")";
    }
}
