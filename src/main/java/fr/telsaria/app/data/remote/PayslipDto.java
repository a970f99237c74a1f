/*
 * Holds one payslip record as decoded from remote data: identity, month, a breakdown of money
 * amounts as BigDecimal, PDF and posting state, and two lists of payments and dues. Decoding goes
 * through the bitmask constructor. It rejects input that lacks id and gives every other absent
 * field a fixed default, so after construction most fields are non-null. toString, hashCode and
 * equals all walk the same 23 fields in declaration order, and childSerializers uses that same
 * order as its index. Every field is final, so an instance never changes after construction.
 */
package fr.telsaria.app.data.remote;

import unnamed.PayrollPaymentDtoSerializer;
import unnamed.PayrollDueDtoSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectsUtil;

import java.math.BigDecimal;
import java.util.List;

import unnamed.PayslipSerializer;
import unnamed.PayslipDtoCompanion;

@Serializable
public final class PayslipDto {
    /**
     * Static companion instance; its behaviour lives in PayslipDtoCompanion.
     */
    public static final PayslipDtoCompanion Companion = new PayslipDtoCompanion();
    /** Lazily built serializers by field position; null where the field needs none of its own. */
    public static final Lazy[] childSerializers;
    /**
     * The only required field: bit 0 of the decoding mask must be set for it, otherwise the
     * constructor does not complete.
     */
    public final int id;
    public final int employeeId;
    public final String employeeName;
    public final String month;
    public final BigDecimal gross;
    public final BigDecimal employeeCgss;
    public final BigDecimal employeeOther;
    public final BigDecimal employerCgss;
    public final BigDecimal employerOther;
    public final BigDecimal withholdingTax;
    public final BigDecimal advance;
    public final BigDecimal netPaid;
    public final BigDecimal employerCost;
    public final boolean hasPdf;
    public final String pdfName;
    /**
     * Defaults to "draft" when absent; it is the only string field here whose default is neither
     * null nor "".
     */
    public final String status;
    /**
     * Boxed Integer, so an absent value stays null instead of becoming 0.
     */
    public final Integer entryId;
    public final String createdBy;
    public final String postedBy;
    public final String postedAt;
    public final String problem;
    /**
     * Raw List whose element serializer sits at childSerializers index 21; dues uses index 22.
     */
    public final List payments;
    public final List dues;

    static {
        // Array slots follow field declaration order, so slot 21 is payments and slot 22 is dues,
        // while all 21 scalar fields before them get null.
        kotlin.jvm.functions.Function0<Object> paymentsFactory = () -> new ArrayListSerializer(PayrollPaymentDtoSerializer.INSTANCE);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Holds 23 entries, one per field. Adding or moving a field means adjusting the slots here
        // at the matching position, so that the list serializers stay paired with payments and
        // dues.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, LazyKt.lazy(mode, paymentsFactory),
                LazyKt.lazy(mode, () -> new ArrayListSerializer(PayrollDueDtoSerializer.INSTANCE))};
    }

    /** Each bit of {@code seen} marks a field present in the decoded input; absent fields take their defaults. */
    public PayslipDto(int seen, int id, int employeeId, String employeeName, String month, BigDecimal gross,
                      BigDecimal employeeCgss, BigDecimal employeeOther, BigDecimal employerCgss,
                      BigDecimal employerOther, BigDecimal withholdingTax, BigDecimal advance, BigDecimal netPaid,
                      BigDecimal employerCost, boolean hasPdf, String pdfName, String status, Integer entryId,
                      String createdBy, String postedBy, String postedAt, String problem, List payments, List dues) {
        // Bit 0 stands for id. Without it, y43.j0 is called with the mask, the required bits (1)
        // and this type's descriptor, and the throw null after it means construction ends in an
        // exception either way.
        if ((seen & 0x1) != 0x1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PayslipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Taken as given with no mask test, because the check above already proved bit 0 set.
        this.id = id;
        // Bit n of seen pairs with the n-th field in declaration order, from employeeId at bit 1
        // up to dues at bit 22 (0x400000). Example: seen = 0x8001 keeps the decoded id and status.
        // employeeId becomes 0, employeeName "", month null, every amount BigDecimal.ZERO and both
        // lists EmptyList.INSTANCE.
        this.employeeId = (seen & 0x2) == 0 ? 0 : employeeId;
        this.employeeName = (seen & 0x4) == 0 ? "" : employeeName;
        // month, pdfName, entryId, postedBy, postedAt and problem default to null. Every other
        // field defaults to a non-null value, and hashCode relies on that.
        this.month = (seen & 0x8) == 0 ? null : month;
        // All seven money amounts default to BigDecimal.ZERO rather than null, unlike the amounts
        // in PayslipReadingDto.
        this.gross = (seen & 0x10) == 0 ? BigDecimal.ZERO : gross;
        this.employeeCgss = (seen & 0x20) == 0 ? BigDecimal.ZERO : employeeCgss;
        this.employeeOther = (seen & 0x40) == 0 ? BigDecimal.ZERO : employeeOther;
        this.employerCgss = (seen & 0x80) == 0 ? BigDecimal.ZERO : employerCgss;
        this.employerOther = (seen & 0x100) == 0 ? BigDecimal.ZERO : employerOther;
        this.withholdingTax = (seen & 0x200) == 0 ? BigDecimal.ZERO : withholdingTax;
        this.advance = (seen & 0x400) == 0 ? BigDecimal.ZERO : advance;
        this.netPaid = (seen & 0x800) == 0 ? BigDecimal.ZERO : netPaid;
        this.employerCost = (seen & 0x1000) == 0 ? BigDecimal.ZERO : employerCost;
        this.hasPdf = (seen & 0x2000) == 0 ? false : hasPdf;
        this.pdfName = (seen & 0x4000) == 0 ? null : pdfName;
        this.status = (seen & 0x8000) == 0 ? "draft" : status;
        this.entryId = (seen & 0x10000) == 0 ? null : entryId;
        this.createdBy = (seen & 0x20000) == 0 ? "" : createdBy;
        this.postedBy = (seen & 0x40000) == 0 ? null : postedBy;
        this.postedAt = (seen & 0x80000) == 0 ? null : postedAt;
        this.problem = (seen & 0x100000) == 0 ? null : problem;
        // Both lists fall back to the same static EmptyList.INSTANCE reference when absent.
        this.payments = (seen & 0x200000) == 0 ? EmptyList.INSTANCE : payments;
        this.dues = (seen & 0x400000) == 0 ? EmptyList.INSTANCE : dues;
    }

    @Override
    public final String toString() {
        // Copies every field into a local and appends them as name=value pairs in declaration
        // order; null fields print as "null".
        int id = this.id;
        int employeeId = this.employeeId;
        String employeeName = this.employeeName;
        String month = this.month;
        BigDecimal gross = this.gross;
        BigDecimal employeeCgss = this.employeeCgss;
        BigDecimal employeeOther = this.employeeOther;
        BigDecimal employerCgss = this.employerCgss;
        BigDecimal employerOther = this.employerOther;
        BigDecimal withholdingTax = this.withholdingTax;
        BigDecimal advance = this.advance;
        BigDecimal netPaid = this.netPaid;
        BigDecimal employerCost = this.employerCost;
        boolean hasPdf = this.hasPdf;
        String pdfName = this.pdfName;
        String status = this.status;
        Integer entryId = this.entryId;
        String createdBy = this.createdBy;
        String postedBy = this.postedBy;
        String postedAt = this.postedAt;
        String problem = this.problem;
        List payments = this.payments;
        List dues = this.dues;
        StringBuilder builder = new StringBuilder();
        builder.append("PayslipDto(id=").append(id).append(", employeeId=").append(employeeId).append(", employeeName=").append(employeeName).append(", month=");
        builder.append(month).append(", gross=").append(gross).append(", employeeCgss=").append(employeeCgss).append(", employeeOther=").append(employeeOther);
        builder.append(", employerCgss=").append(employerCgss).append(", employerOther=").append(employerOther).append(", withholdingTax=").append(withholdingTax);
        builder.append(", advance=").append(advance).append(", netPaid=").append(netPaid).append(", employerCost=").append(employerCost);
        builder.append(", hasPdf=").append(hasPdf).append(", pdfName=").append(pdfName).append(", status=").append(status);
        builder.append(", entryId=").append(entryId).append(", createdBy=").append(createdBy).append(", postedBy=").append(postedBy);
        builder.append(", postedAt=").append(postedAt).append(", problem=").append(problem).append(", payments=").append(payments);
        builder.append(", dues=").append(dues).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all 23 fields in declaration order, covering the same fields
        // equals compares. Nullable fields add 0 when null. Fields with non-null defaults are
        // hashed directly and would throw NullPointerException if a null reached them.
        int result = Integer.hashCode(this.id);
        result = 31 * result + Integer.hashCode(this.employeeId);
        result = 31 * result + this.employeeName.hashCode();
        result = 31 * result + (this.month == null ? 0 : this.month.hashCode());
        // BigDecimal.hashCode depends on scale, so for example 1.0 and 1.00 give different hashes
        // here.
        result = 31 * result + this.gross.hashCode();
        result = 31 * result + this.employeeCgss.hashCode();
        result = 31 * result + this.employeeOther.hashCode();
        result = 31 * result + this.employerCgss.hashCode();
        result = 31 * result + this.employerOther.hashCode();
        result = 31 * result + this.withholdingTax.hashCode();
        result = 31 * result + this.advance.hashCode();
        result = 31 * result + this.netPaid.hashCode();
        result = 31 * result + this.employerCost.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasPdf);
        result = 31 * result + (this.pdfName == null ? 0 : this.pdfName.hashCode());
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.entryId == null ? 0 : this.entryId.hashCode());
        result = 31 * result + this.createdBy.hashCode();
        result = 31 * result + (this.postedBy == null ? 0 : this.postedBy.hashCode());
        result = 31 * result + (this.postedAt == null ? 0 : this.postedAt.hashCode());
        result = 31 * result + (this.problem == null ? 0 : this.problem.hashCode());
        result = 31 * result + this.payments.hashCode();
        return 31 * result + this.dues.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; a non-PayslipDto is unequal. Otherwise fields are
        // compared in declaration order and the first mismatch returns false: primitives with !=,
        // references through qo4.q.
        if (this != other) {
            if (!(other instanceof PayslipDto)) {
                return false;
            } else {
                PayslipDto dto = (PayslipDto)other;
                if (this.id != dto.id) {
                    return false;
                } else if (this.employeeId != dto.employeeId) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employeeName, dto.employeeName)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.month, dto.month)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.gross, dto.gross)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employeeCgss, dto.employeeCgss)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employeeOther, dto.employeeOther)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employerCgss, dto.employerCgss)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employerOther, dto.employerOther)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.withholdingTax, dto.withholdingTax)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.advance, dto.advance)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.netPaid, dto.netPaid)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.employerCost, dto.employerCost)) {
                    return false;
                } else if (this.hasPdf != dto.hasPdf) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.pdfName, dto.pdfName)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.status, dto.status)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.entryId, dto.entryId)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.createdBy, dto.createdBy)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.postedBy, dto.postedBy)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.postedAt, dto.postedAt)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.problem, dto.problem)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.payments, dto.payments)) {
                    return false;
                } else if (!ObjectsUtil.areEqual(this.dues, dto.dues)) {
                    return false;
                } else {
                    // Reached only when all 23 fields matched.
                    return true;
                }
            }
        } else {
            return true;
        }
    }
}
