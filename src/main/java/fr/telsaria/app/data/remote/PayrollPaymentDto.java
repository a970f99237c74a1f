/*
 * Records one payment: a kind, a label, an optional paymentDate string, a BigDecimal amount, an
 * optional Integer entryId and a createdBy string, all read from a presence bitmask. The text
 * fields other than paymentDate default to "", amount defaults to zero, and paymentDate and
 * entryId default to null. ObjectsUtil, hashing and toString follow the constructor's field order.
 */
package fr.telsaria.app.data.remote;




import kotlinx.serialization.Serializable;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.PayrollPaymentDtoCompanion;

@Serializable
public final class PayrollPaymentDto {

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public PayrollPaymentDto(final int seen, final String kind, final String label, final String paymentDate, final BigDecimal amount, final Integer entryId, final String createdBy) {
        // The six bits map to the parameters in order, so seen = 41 (binary 101001) keeps kind,
        // amount and createdBy, and gives label "", paymentDate null and entryId null.
        if ((seen & 1) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.paymentDate = null;
        } else {
            this.paymentDate = paymentDate;
        }
        if ((seen & 8) == 0) {
            this.amount = BigDecimal.ZERO;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            // entryId is boxed, so an absent value stays null and can be told apart from any int,
            // including 0.
            this.entryId = null;
        } else {
            this.entryId = entryId;
        }
        if ((seen & 32) == 0) {
            this.createdBy = "";
        } else {
            this.createdBy = createdBy;
        }
    }

    public final BigDecimal amount;

    public final String createdBy;

    public final Integer entryId;

    public final String kind;

    public final String label;

    public final String paymentDate;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollPaymentDto)) return false;
        PayrollPaymentDto o = (PayrollPaymentDto) other;
        if (!Objects.equals(kind, o.kind)) return false;
        if (!Objects.equals(label, o.label)) return false;
        if (!Objects.equals(paymentDate, o.paymentDate)) return false;
        if (!Objects.equals(amount, o.amount)) return false;
        // Objects.equals on Integer compares values, so two entryId objects holding the same
        // number match even when they are different instances.
        if (!Objects.equals(entryId, o.entryId)) return false;
        if (!Objects.equals(createdBy, o.createdBy)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = kind.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + (paymentDate == null ? 0 : paymentDate.hashCode());
        result = result * 31 + amount.hashCode();
        // paymentDate and entryId hash as 0 when null, while kind, label, amount and createdBy are
        // dereferenced directly and must be non-null.
        result = result * 31 + (entryId == null ? 0 : entryId.hashCode());
        result = result * 31 + createdBy.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("PayrollPaymentDto(kind=").append(kind).append(", label=").append(label).append(", paymentDate=");
        sb.append(paymentDate);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", entryId=").append(entryId).append(", createdBy=").append(createdBy).append(")");
        return sb.toString();
    }

    public static final PayrollPaymentDtoCompanion Companion = new PayrollPaymentDtoCompanion();
}
