/*
 * Describes an amount due with a kind string, a label, a BigDecimal amount and an optional dueDate
 * string, all read from a presence bitmask. Only dueDate can come out null by default; the strings
 * default to "" and amount defaults to zero.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.PayrollDueDtoCompanion;

@Serializable
public final class PayrollDueDto {

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public PayrollDueDto(final int seen, final String kind, final BigDecimal amount, final String label, final String dueDate) {
        // The bit order is kind, label, amount, dueDate, which differs from the field layout
        // below. For example, seen = 5 keeps kind and amount, sets label to "" and sets dueDate to
        // null.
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
            this.amount = BigDecimal.ZERO;
        } else {
            this.amount = amount;
        }
        if ((seen & 8) == 0) {
            // dueDate is a plain string that is never parsed here, so whatever format the input
            // carries passes through unchanged.
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    public final BigDecimal amount;

    public final String dueDate;

    public final String kind;

    public final String label;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollDueDto)) return false;
        PayrollDueDto o = (PayrollDueDto) other;
        if (!Objects.equals(kind, o.kind)) return false;
        if (!Objects.equals(label, o.label)) return false;
        if (!Objects.equals(amount, o.amount)) return false;
        if (!Objects.equals(dueDate, o.dueDate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = kind.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + amount.hashCode();
        // A null dueDate hashes as 0, which stays consistent with Objects.equals treating two
        // nulls as equal.
        result = result * 31 + (dueDate == null ? 0 : dueDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("PayrollDueDto(kind=").append(kind).append(", label=").append(label).append(", amount=");
        sb.append(amount);
        sb.append(", dueDate=").append(dueDate);
        return sb.append(")").toString();
    }

    public static final PayrollDueDtoCompanion Companion = new PayrollDueDtoCompanion();
}
