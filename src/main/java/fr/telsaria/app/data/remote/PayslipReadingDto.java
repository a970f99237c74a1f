/*
 * Holds the result of reading a payslip: a readable flag, six optional amounts and a found list.
 * Unlike PayslipDto it has no required field, so any mask, even 0, yields an instance. Absent
 * amounts stay null rather than zero, which keeps a missing figure apart from a real zero.
 * toString, hashCode and equals go over the same eight fields in declaration order, and
 * childSerializers follows that order too.
 */
package fr.telsaria.app.data.remote;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import unnamed.ObjectsUtil;

import java.math.BigDecimal;
import java.util.List;

import unnamed.SerializerCompanion3;

@Serializable
public final class PayslipReadingDto {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    /** Lazily built serializers by field position; null where the field needs none of its own. */
    public static final Lazy[] childSerializers;
    public final boolean readable;
    public final BigDecimal gross;
    public final BigDecimal employeeContributions;
    public final BigDecimal employerContributions;
    public final BigDecimal netBeforeTax;
    public final BigDecimal withholdingTax;
    public final BigDecimal netPaid;
    /**
     * Raw List whose element serializer sits at childSerializers index 7.
     */
    public final List found;

    static {
        // Only slot 7, the found list, gets a serializer, built with p50.x from
        // NavDestinationFactory 24. Slots 0 to 6 line up with the scalar fields and stay null.
        kotlin.jvm.functions.Function0<Object> foundFactory = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, foundFactory)};
    }

    /** Each bit of {@code seen} marks a field present in the decoded input; absent fields take their defaults. */
    public PayslipReadingDto(int seen, boolean readable, BigDecimal gross, BigDecimal employeeContributions, BigDecimal employerContributions, BigDecimal netBeforeTax, BigDecimal withholdingTax, BigDecimal netPaid, List found) {
        // There is no required-bit check: bit n of seen simply pairs with the n-th field. Example:
        // seen = 0x3 keeps readable and gross, leaves the other five amounts null and sets found
        // to EmptyList.INSTANCE. seen = 0 gives readable false with every other field defaulted.
        this.readable = (seen & 0x1) == 0 ? false : readable;
        this.gross = (seen & 0x2) == 0 ? null : gross;
        this.employeeContributions = (seen & 0x4) == 0 ? null : employeeContributions;
        this.employerContributions = (seen & 0x8) == 0 ? null : employerContributions;
        this.netBeforeTax = (seen & 0x10) == 0 ? null : netBeforeTax;
        this.withholdingTax = (seen & 0x20) == 0 ? null : withholdingTax;
        this.netPaid = (seen & 0x40) == 0 ? null : netPaid;
        this.found = (seen & 0x80) == 0 ? EmptyList.INSTANCE : found;
    }

    @Override
    public final String toString() {
        boolean readable = this.readable;
        BigDecimal gross = this.gross;
        BigDecimal employeeContributions = this.employeeContributions;
        BigDecimal employerContributions = this.employerContributions;
        BigDecimal netBeforeTax = this.netBeforeTax;
        BigDecimal withholdingTax = this.withholdingTax;
        BigDecimal netPaid = this.netPaid;
        List found = this.found;
        StringBuilder builder = new StringBuilder();
        builder.append("PayslipReadingDto(readable=").append(readable).append(", gross=").append(gross);
        builder.append(", employeeContributions=").append(employeeContributions).append(", employerContributions=").append(employerContributions);
        builder.append(", netBeforeTax=").append(netBeforeTax).append(", withholdingTax=").append(withholdingTax).append(", netPaid=").append(netPaid);
        builder.append(", found=").append(found).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // factor first holds the readable hash times 31 and is then reused as the constant 31, so
        // the result equals a plain 31-multiplier chain. Null amounts add 0, while found is hashed
        // directly and so must be non-null.
        int factor = Boolean.hashCode(this.readable) * 31;
        int result = factor + (this.gross == null ? 0 : this.gross.hashCode());
        result = result * 31 + (this.employeeContributions == null ? 0 : this.employeeContributions.hashCode());
        factor = 31;
        result = factor * result + (this.employerContributions == null ? 0 : this.employerContributions.hashCode());
        result = factor * result + (this.netBeforeTax == null ? 0 : this.netBeforeTax.hashCode());
        result = factor * result + (this.withholdingTax == null ? 0 : this.withholdingTax.hashCode());
        result = factor * result + (this.netPaid == null ? 0 : this.netPaid.hashCode());
        return factor * result + this.found.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity first, then the type test, then each field in declaration order: readable with
        // != and the rest through qo4.q, with the first mismatch returning false.
        if (this != other) {
            if (!(other instanceof PayslipReadingDto)) {
                return false;
            } else {
                PayslipReadingDto dto = (PayslipReadingDto)other;
                if (this.readable != dto.readable) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.gross, dto.gross)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employeeContributions, dto.employeeContributions)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employerContributions, dto.employerContributions)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.netBeforeTax, dto.netBeforeTax)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.withholdingTax, dto.withholdingTax)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.netPaid, dto.netPaid)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.found, dto.found)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
