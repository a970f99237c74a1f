/*
 * Holds one account comparison: an account string, a label and three BigDecimal amounts named
 * ledger, expected and gap. All five are read from a presence bitmask, with "" as the default for
 * the strings and zero for the amounts. equals, hashCode and toString cover all five fields in the
 * constructor's order.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.Serializable;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.PayrollAccountCheckDtoCompanion;

@Serializable
public final class PayrollAccountCheckDto {

    // Deserialization constructor: bit n of seen is set when field n was present in the input.
    public PayrollAccountCheckDto(final int seen, final String account, final String label, final BigDecimal ledger, final BigDecimal expected, final BigDecimal gap) {
        // The five bits map to the parameters in order, so seen = 21 (binary 10101) keeps account,
        // ledger and gap from the input, while label becomes "" and expected becomes
        // BigDecimal.ZERO.
        if ((seen & 1) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.ledger = BigDecimal.ZERO;
        } else {
            this.ledger = ledger;
        }
        if ((seen & 8) == 0) {
            this.expected = BigDecimal.ZERO;
        } else {
            this.expected = expected;
        }
        // gap is stored as given and is never computed from ledger and expected here.
        if ((seen & 16) == 0) {
            this.gap = BigDecimal.ZERO;
        } else {
            this.gap = gap;
        }
    }

    public final String account;

    public final BigDecimal expected;

    public final BigDecimal gap;

    public final String label;

    public final BigDecimal ledger;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollAccountCheckDto)) return false;
        PayrollAccountCheckDto o = (PayrollAccountCheckDto) other;
        if (!Objects.equals(account, o.account)) return false;
        if (!Objects.equals(label, o.label)) return false;
        // BigDecimal.equals compares scale too, so a ledger of 1.0 and one of 1.00 make two
        // objects unequal.
        if (!Objects.equals(ledger, o.ledger)) return false;
        if (!Objects.equals(expected, o.expected)) return false;
        if (!Objects.equals(gap, o.gap)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced without a null check, so hashing expects all five to be
        // non-null.
        int result = account.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + ledger.hashCode();
        result = result * 31 + expected.hashCode();
        result = result * 31 + gap.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("PayrollAccountCheckDto(account=").append(account).append(", label=").append(label).append(", ledger=");
        sb.append(ledger);
        sb.append(", expected=");
        sb.append(expected);
        sb.append(", gap=");
        sb.append(gap);
        return sb.append(")").toString();
    }

    public static final PayrollAccountCheckDtoCompanion Companion = new PayrollAccountCheckDtoCompanion();
}
