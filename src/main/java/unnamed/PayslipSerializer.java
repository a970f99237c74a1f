/*
 * Converts PayslipDto to and from a structured encoding of 23 named elements, using one element
 * table that the static block builds once and all three operations share. childSerializers,
 * deserialize and serialize all address elements by the same index, from 0 for id through 22 for
 * dues. The descriptor order, the serializer array, the switch cases and the write sequence must
 * therefore stay aligned. Reading accepts elements in any order and records the ones that arrived
 * in a bit mask, which goes to the PayslipDto constructor with the values. Writing always emits
 * id; each other element is emitted only when output.e(descriptor) is true or its value differs
 * from a fixed default.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayslipDto;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds no per-instance state; the static block creates the single INSTANCE and registers it as
 * the owner of the descriptor.
 */
public final class PayslipSerializer implements r52 {
    public static final PayslipSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor, so every read and
     * write uses the same element table.
     */
    private static final dv4 descriptor;

    static {
        PayslipSerializer instance = new PayslipSerializer();
        INSTANCE = instance;
        // The count 23 must equal the number of l calls below, the length of the childSerializers
        // array and the number of indexed cases in deserialize.
        fx3 pluginGeneratedSerialDescriptor = new fx3("fr.telsaria.app.data.remote.PayslipDto", instance, 23);
        // Registration order fixes each element's index; id alone is registered with false, and it
        // is also the only element serialize writes without a condition.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("employee_id", true);
        pluginGeneratedSerialDescriptor.l("employee_name", true);
        pluginGeneratedSerialDescriptor.l("month", true);
        pluginGeneratedSerialDescriptor.l("gross", true);
        pluginGeneratedSerialDescriptor.l("employee_cgss", true);
        pluginGeneratedSerialDescriptor.l("employee_other", true);
        pluginGeneratedSerialDescriptor.l("employer_cgss", true);
        pluginGeneratedSerialDescriptor.l("employer_other", true);
        pluginGeneratedSerialDescriptor.l("withholding_tax", true);
        pluginGeneratedSerialDescriptor.l("advance", true);
        pluginGeneratedSerialDescriptor.l("net_paid", true);
        pluginGeneratedSerialDescriptor.l("employer_cost", true);
        pluginGeneratedSerialDescriptor.l("has_pdf", true);
        pluginGeneratedSerialDescriptor.l("pdf_name", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("entry_id", true);
        pluginGeneratedSerialDescriptor.l("created_by", true);
        pluginGeneratedSerialDescriptor.l("posted_by", true);
        pluginGeneratedSerialDescriptor.l("posted_at", true);
        pluginGeneratedSerialDescriptor.l("problem", true);
        pluginGeneratedSerialDescriptor.l("payments", true);
        pluginGeneratedSerialDescriptor.l("dues", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ok2[] childSerializers() {
        // Elements 21 and 22 take their serializers from PayslipDto's array through getValue;
        // deserialize and serialize fetch them the same way.
        mo2[] lazyArr = PayslipDto.childSerializers;
        yf2 intSerializer = yf2.a;
        s65 stringSerializer = s65.a;
        ok2 nullableString = t50.a0(stringSerializer);
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        // Entry n serves element n of the descriptor; the entries wrapped in t50.a0 (3, 14, 16,
        // 18, 19, 20) are exactly the elements that deserialize reads with j and serialize
        // compares against null.
        return new ok2[]{intSerializer, intSerializer, stringSerializer, nullableString, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, z20.a, t50.a0(stringSerializer), stringSerializer, t50.a0(intSerializer), stringSerializer, t50.a0(stringSerializer), t50.a0(stringSerializer), t50.a0(stringSerializer), (ok2) lazyArr[21].getValue(), (ok2) lazyArr[22].getValue()};
    }

    @Override
    public final Object deserialize(iw0 decoder) {
        dv4 serialDescriptor = descriptor;
        cl0 beginStructure = decoder.c(serialDescriptor);
        mo2[] lazyArr = PayslipDto.childSerializers;
        // Bit n of seen is set once element n has been read.
        int seen = 0;
        boolean reading = true;
        // Locals start at 0, null or false; an element absent from the input leaves its local at
        // that value and its bit in seen clear.
        int id = 0;
        int employeeId = 0;
        String employeeName = null;
        String month = null;
        BigDecimal gross = null;
        BigDecimal employeeCgss = null;
        BigDecimal employeeOther = null;
        BigDecimal employerCgss = null;
        BigDecimal employerOther = null;
        BigDecimal withholdingTax = null;
        BigDecimal advance = null;
        BigDecimal netPaid = null;
        BigDecimal employerCost = null;
        boolean hasPdf = false;
        String pdfName = null;
        String status = null;
        Integer entryId = null;
        String createdBy = null;
        String postedBy = null;
        String postedAt = null;
        String problem = null;
        List payments = null;
        List dues = null;
        // Elements may arrive in any order because each pass asks for the next index; only index
        // -1 ends the loop normally.
        while (reading) {
            int index = beginStructure.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.w(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    employeeId = beginStructure.w(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    employeeName = beginStructure.p(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value of month is passed in, so if the element appears twice the
                    // second read receives the first result and the bit is simply set again.
                    month = (String) beginStructure.j(serialDescriptor, 3, s65.a, month);
                    seen |= 8;
                    break;
                case 4:
                    gross = (BigDecimal) beginStructure.v(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, gross);
                    // Each bit is 1 shifted left by the element index: element 4 sets 16, and
                    // element 22 sets 4194304, the highest of the 23 bits used.
                    seen |= 16;
                    break;
                case 5:
                    employeeCgss = (BigDecimal) beginStructure.v(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, employeeCgss);
                    seen |= 32;
                    break;
                case 6:
                    employeeOther = (BigDecimal) beginStructure.v(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, employeeOther);
                    seen |= 64;
                    break;
                case 7:
                    employerCgss = (BigDecimal) beginStructure.v(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, employerCgss);
                    seen |= 128;
                    break;
                case 8:
                    employerOther = (BigDecimal) beginStructure.v(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, employerOther);
                    seen |= 256;
                    break;
                case 9:
                    withholdingTax = (BigDecimal) beginStructure.v(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, withholdingTax);
                    seen |= 512;
                    break;
                case 10:
                    advance = (BigDecimal) beginStructure.v(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, advance);
                    seen |= 1024;
                    break;
                case 11:
                    netPaid = (BigDecimal) beginStructure.v(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, netPaid);
                    seen |= 2048;
                    break;
                case 12:
                    employerCost = (BigDecimal) beginStructure.v(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, employerCost);
                    seen |= 4096;
                    break;
                case 13:
                    hasPdf = beginStructure.s(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    pdfName = (String) beginStructure.j(serialDescriptor, 14, s65.a, pdfName);
                    seen |= 16384;
                    break;
                case 15:
                    status = beginStructure.p(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    entryId = (Integer) beginStructure.j(serialDescriptor, 16, yf2.a, entryId);
                    seen |= 65536;
                    break;
                case 17:
                    createdBy = beginStructure.p(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    postedBy = (String) beginStructure.j(serialDescriptor, 18, s65.a, postedBy);
                    seen |= 262144;
                    break;
                case 19:
                    postedAt = (String) beginStructure.j(serialDescriptor, 19, s65.a, postedAt);
                    seen |= 524288;
                    break;
                case 20:
                    problem = (String) beginStructure.j(serialDescriptor, 20, s65.a, problem);
                    seen |= 1048576;
                    break;
                case 21:
                    payments = (List) beginStructure.v(serialDescriptor, 21, (ok2) lazyArr[21].getValue(), payments);
                    seen |= 2097152;
                    break;
                case 22:
                    dues = (List) beginStructure.v(serialDescriptor, 22, (ok2) lazyArr[22].getValue(), dues);
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside -1 to 22 goes to MergedLambda.failIndex and the method
                    // returns null without building a PayslipDto.
                    MergedLambda.failIndex(index);
                    return null;
            }
        }
        // Reached only after index -1 ends the loop; the unknown-index branch returns before this
        // call.
        beginStructure.a(serialDescriptor);
        // Example: input holding only id and status gives seen = 1 | 32768 = 32769, and every
        // other argument is still its starting 0, null or false.
        return new PayslipDto(seen, id, employeeId, employeeName, month, gross, employeeCgss, employeeOther, employerCgss, employerOther, withholdingTax, advance, netPaid, employerCost, hasPdf, pdfName, status, entryId, createdBy, postedBy, postedAt, problem, payments, dues);
    }

    @Override
    public final dv4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(uo1 encoder, Object obj) {
        // The cast throws ClassCastException for anything but a PayslipDto, and getClass on the
        // next line throws NullPointerException for null, both before anything is written.
        PayslipDto self = (PayslipDto) obj;
        self.getClass();
        dv4 serialDescriptor = descriptor;
        dl0 beginStructure = encoder.c(serialDescriptor);
        mo2[] lazyArr = PayslipDto.childSerializers;
        // All writes go through this cast view of the object returned by encoder.c, which is also
        // the one closed at the end.
        tn5 output = (tn5) beginStructure;
        // id is written unconditionally, matching its required flag in the descriptor.
        output.M(0, self.id, serialDescriptor);
        // Every remaining element follows this shape: write when output.e(descriptor) is true,
        // otherwise only when the value differs from its default, here 0; with e false and
        // employeeId 0, index 1 is skipped.
        if (output.e(serialDescriptor) || self.employeeId != 0) {
            output.M(1, self.employeeId, serialDescriptor);
        }
        // String defaults are checked with qo4.q: the empty string for employee_name and
        // created_by, and "draft" for status.
        if (output.e(serialDescriptor) || !qo4.q(self.employeeName, "")) {
            output.P(serialDescriptor, 2, self.employeeName);
        }
        if (output.e(serialDescriptor) || self.month != null) {
            output.n(serialDescriptor, 3, s65.a, self.month);
        }
        // The nine money elements 4 to 12 repeat one shape: write if e is true, otherwise check
        // the value against BigDecimal.ZERO through qo4.q and write only when that check fails.
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, self.gross);
        } else {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            bigDecimal.getClass();
            if (!qo4.q(self.gross, bigDecimal)) {
                output.O(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, self.gross);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, self.employeeCgss);
        } else {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            bigDecimal2.getClass();
            if (!qo4.q(self.employeeCgss, bigDecimal2)) {
                output.O(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, self.employeeCgss);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, self.employeeOther);
        } else {
            BigDecimal bigDecimal3 = BigDecimal.ZERO;
            bigDecimal3.getClass();
            if (!qo4.q(self.employeeOther, bigDecimal3)) {
                output.O(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, self.employeeOther);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, self.employerCgss);
        } else {
            BigDecimal bigDecimal4 = BigDecimal.ZERO;
            bigDecimal4.getClass();
            if (!qo4.q(self.employerCgss, bigDecimal4)) {
                output.O(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, self.employerCgss);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, self.employerOther);
        } else {
            BigDecimal bigDecimal5 = BigDecimal.ZERO;
            bigDecimal5.getClass();
            if (!qo4.q(self.employerOther, bigDecimal5)) {
                output.O(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, self.employerOther);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, self.withholdingTax);
        } else {
            BigDecimal bigDecimal6 = BigDecimal.ZERO;
            bigDecimal6.getClass();
            if (!qo4.q(self.withholdingTax, bigDecimal6)) {
                output.O(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, self.withholdingTax);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, self.advance);
        } else {
            BigDecimal bigDecimal7 = BigDecimal.ZERO;
            bigDecimal7.getClass();
            if (!qo4.q(self.advance, bigDecimal7)) {
                output.O(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, self.advance);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, self.netPaid);
        } else {
            BigDecimal bigDecimal8 = BigDecimal.ZERO;
            bigDecimal8.getClass();
            if (!qo4.q(self.netPaid, bigDecimal8)) {
                output.O(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, self.netPaid);
            }
        }
        if (output.e(serialDescriptor)) {
            output.O(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, self.employerCost);
        } else {
            BigDecimal bigDecimal9 = BigDecimal.ZERO;
            bigDecimal9.getClass();
            if (!qo4.q(self.employerCost, bigDecimal9)) {
                output.O(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, self.employerCost);
            }
        }
        // hasPdf is written only when true or when e is true; false is the skipped default.
        if (output.e(serialDescriptor) || self.hasPdf) {
            output.J(serialDescriptor, 13, self.hasPdf);
        }
        if (output.e(serialDescriptor) || self.pdfName != null) {
            output.n(serialDescriptor, 14, s65.a, self.pdfName);
        }
        // A payslip whose status matches "draft" writes nothing for index 15 unless e is true.
        if (output.e(serialDescriptor) || !qo4.q(self.status, "draft")) {
            output.P(serialDescriptor, 15, self.status);
        }
        if (output.e(serialDescriptor) || self.entryId != null) {
            output.n(serialDescriptor, 16, yf2.a, self.entryId);
        }
        if (output.e(serialDescriptor) || !qo4.q(self.createdBy, "")) {
            output.P(serialDescriptor, 17, self.createdBy);
        }
        if (output.e(serialDescriptor) || self.postedBy != null) {
            output.n(serialDescriptor, 18, s65.a, self.postedBy);
        }
        if (output.e(serialDescriptor) || self.postedAt != null) {
            output.n(serialDescriptor, 19, s65.a, self.postedAt);
        }
        if (output.e(serialDescriptor) || self.problem != null) {
            output.n(serialDescriptor, 20, s65.a, self.problem);
        }
        // Both lists use the serializers that deserialize uses for indices 21 and 22, and each is
        // checked against mo1.g before being written.
        if (output.e(serialDescriptor) || !qo4.q(self.payments, mo1.g)) {
            output.O(serialDescriptor, 21, (ok2) lazyArr[21].getValue(), self.payments);
        }
        if (output.e(serialDescriptor) || !qo4.q(self.dues, mo1.g)) {
            output.O(serialDescriptor, 22, (ok2) lazyArr[22].getValue(), self.dues);
        }
        // Called after all 23 indices have been considered in ascending order.
        beginStructure.a(serialDescriptor);
    }
}
