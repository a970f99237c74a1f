/*
 * Carries eight BigDecimal figures named gross, employeeCgss, employeeOther, employerCgss,
 * employerOther, withholdingTax, advance and netPaid. The direct constructor stores them
 * unchecked, and the bitmask constructor accepts input only when all eight presence bits are set.
 * ObjectsUtil, hashing and toString cover every figure in the constructor's order.
 */
package fr.telsaria.app.data.remote;




import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.PayslipAmountsRequestCompanion;
import unnamed.PayslipAmountsRequestSerializer;

@Serializable
public final class PayslipAmountsRequest {

    /**
     * No relation among the figures is checked, and netPaid is stored as given rather than derived
     * from the other seven values.
     */
    public PayslipAmountsRequest(final BigDecimal gross, final BigDecimal employeeCgss, final BigDecimal employeeOther, final BigDecimal employerCgss, final BigDecimal employerOther, final BigDecimal withholdingTax, final BigDecimal advance, final BigDecimal netPaid) {
        this.gross = gross;
        this.employeeCgss = employeeCgss;
        this.employeeOther = employeeOther;
        this.employerCgss = employerCgss;
        this.employerOther = employerOther;
        this.withholdingTax = withholdingTax;
        this.advance = advance;
        this.netPaid = netPaid;
    }

    // Deserialization constructor: bit n of seen is set when field n was present in the input; all fields are required.
    public PayslipAmountsRequest(final int seen, final BigDecimal gross, final BigDecimal employeeCgss, final BigDecimal employeeOther, final BigDecimal employerCgss, final BigDecimal employerOther, final BigDecimal withholdingTax, final BigDecimal advance, final BigDecimal netPaid) {
        // 0xff covers bits 1 through 128, one per field. For example, seen = 127 lacks netPaid, so
        // 127 != 255 and construction fails.
        if (255 != (seen & 0xff)) {
            // If y43.j0 returns instead of throwing, throw null still stops construction with a
            // NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seen, 255, PayslipAmountsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The fields are assigned without fallbacks because the check above has proved that all
        // eight bits are set.
        this.gross = gross;
        this.employeeCgss = employeeCgss;
        this.employeeOther = employeeOther;
        this.employerCgss = employerCgss;
        this.employerOther = employerOther;
        this.withholdingTax = withholdingTax;
        this.advance = advance;
        this.netPaid = netPaid;
    }

    public final BigDecimal advance;

    public final BigDecimal employeeCgss;

    public final BigDecimal employeeOther;

    public final BigDecimal employerCgss;

    public final BigDecimal employerOther;

    public final BigDecimal gross;

    public final BigDecimal netPaid;

    public final BigDecimal withholdingTax;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayslipAmountsRequest)) return false;
        PayslipAmountsRequest o = (PayslipAmountsRequest) other;
        // BigDecimal.equals is scale-sensitive, so a gross of 100 and one of 100.00 make two
        // requests unequal.
        if (!Objects.equals(gross, o.gross)) return false;
        if (!Objects.equals(employeeCgss, o.employeeCgss)) return false;
        if (!Objects.equals(employeeOther, o.employeeOther)) return false;
        if (!Objects.equals(employerCgss, o.employerCgss)) return false;
        if (!Objects.equals(employerOther, o.employerOther)) return false;
        if (!Objects.equals(withholdingTax, o.withholdingTax)) return false;
        if (!Objects.equals(advance, o.advance)) return false;
        if (!Objects.equals(netPaid, o.netPaid)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing dereferences all eight figures, so each must be non-null, and equal values at
        // different scales hash differently.
        int result = gross.hashCode();
        result = result * 31 + employeeCgss.hashCode();
        result = result * 31 + employeeOther.hashCode();
        result = result * 31 + employerCgss.hashCode();
        result = result * 31 + employerOther.hashCode();
        result = result * 31 + withholdingTax.hashCode();
        result = result * 31 + advance.hashCode();
        result = result * 31 + netPaid.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new java.lang.StringBuilder("PayslipAmountsRequest(gross=");
        sb.append(gross);
        sb.append(", employeeCgss=");
        sb.append(employeeCgss);
        sb.append(", employeeOther=");
        sb.append(employeeOther);
        sb.append(", employerCgss=");
        sb.append(employerCgss);
        sb.append(", employerOther=");
        sb.append(employerOther);
        sb.append(", withholdingTax=");
        sb.append(withholdingTax);
        sb.append(", advance=");
        sb.append(advance);
        sb.append(", netPaid=");
        sb.append(netPaid);
        return sb.append(")").toString();
    }

    public static final PayslipAmountsRequestCompanion Companion = new PayslipAmountsRequestCompanion();
}
