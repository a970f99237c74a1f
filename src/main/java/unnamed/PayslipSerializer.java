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

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PayslipDto;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds no per-instance state; the static block creates the single INSTANCE and registers it as
 * the owner of the descriptor.
 */
public final class PayslipSerializer implements GeneratedSerializer {
    public static final PayslipSerializer INSTANCE;
    /**
     * Built once in the static block and returned unchanged by getDescriptor, so every read and
     * write uses the same element table.
     */
    private static final SerialDescriptor descriptor;

    static {
        PayslipSerializer instance = new PayslipSerializer();
        INSTANCE = instance;
        // The count 23 must equal the number of l calls below, the length of the childSerializers
        // array and the number of indexed cases in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayslipDto", instance, 23);
        // Registration order fixes each element's index; id alone is registered with false, and it
        // is also the only element serialize writes without a condition.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("employee_id", true);
        pluginGeneratedSerialDescriptor.addElement("employee_name", true);
        pluginGeneratedSerialDescriptor.addElement("month", true);
        pluginGeneratedSerialDescriptor.addElement("gross", true);
        pluginGeneratedSerialDescriptor.addElement("employee_cgss", true);
        pluginGeneratedSerialDescriptor.addElement("employee_other", true);
        pluginGeneratedSerialDescriptor.addElement("employer_cgss", true);
        pluginGeneratedSerialDescriptor.addElement("employer_other", true);
        pluginGeneratedSerialDescriptor.addElement("withholding_tax", true);
        pluginGeneratedSerialDescriptor.addElement("advance", true);
        pluginGeneratedSerialDescriptor.addElement("net_paid", true);
        pluginGeneratedSerialDescriptor.addElement("employer_cost", true);
        pluginGeneratedSerialDescriptor.addElement("has_pdf", true);
        pluginGeneratedSerialDescriptor.addElement("pdf_name", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("entry_id", true);
        pluginGeneratedSerialDescriptor.addElement("created_by", true);
        pluginGeneratedSerialDescriptor.addElement("posted_by", true);
        pluginGeneratedSerialDescriptor.addElement("posted_at", true);
        pluginGeneratedSerialDescriptor.addElement("problem", true);
        pluginGeneratedSerialDescriptor.addElement("payments", true);
        pluginGeneratedSerialDescriptor.addElement("dues", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 21 and 22 take their serializers from PayslipDto's array through getValue;
        // deserialize and serialize fetch them the same way.
        Lazy[] lazyArr = PayslipDto.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        // Entry n serves element n of the descriptor; the entries wrapped in t50.a0 (3, 14, 16,
        // 18, 19, 20) are exactly the elements that deserialize reads with j and serialize
        // compares against null.
        return new KSerializer[]{intSerializer, intSerializer, stringSerializer, nullableString, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[21].getValue(), (KSerializer) lazyArr[22].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PayslipDto.childSerializers;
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
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    employeeId = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    employeeName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value of month is passed in, so if the element appears twice the
                    // second read receives the first result and the bit is simply set again.
                    month = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, month);
                    seen |= 8;
                    break;
                case 4:
                    gross = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, gross);
                    // Each bit is 1 shifted left by the element index: element 4 sets 16, and
                    // element 22 sets 4194304, the highest of the 23 bits used.
                    seen |= 16;
                    break;
                case 5:
                    employeeCgss = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, employeeCgss);
                    seen |= 32;
                    break;
                case 6:
                    employeeOther = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, employeeOther);
                    seen |= 64;
                    break;
                case 7:
                    employerCgss = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, employerCgss);
                    seen |= 128;
                    break;
                case 8:
                    employerOther = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, employerOther);
                    seen |= 256;
                    break;
                case 9:
                    withholdingTax = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, withholdingTax);
                    seen |= 512;
                    break;
                case 10:
                    advance = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, advance);
                    seen |= 1024;
                    break;
                case 11:
                    netPaid = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, netPaid);
                    seen |= 2048;
                    break;
                case 12:
                    employerCost = (BigDecimal) beginStructure.decodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, employerCost);
                    seen |= 4096;
                    break;
                case 13:
                    hasPdf = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    pdfName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, pdfName);
                    seen |= 16384;
                    break;
                case 15:
                    status = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    entryId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, entryId);
                    seen |= 65536;
                    break;
                case 17:
                    createdBy = beginStructure.decodeStringElement(serialDescriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    postedBy = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, postedBy);
                    seen |= 262144;
                    break;
                case 19:
                    postedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, postedAt);
                    seen |= 524288;
                    break;
                case 20:
                    problem = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, problem);
                    seen |= 1048576;
                    break;
                case 21:
                    payments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), payments);
                    seen |= 2097152;
                    break;
                case 22:
                    dues = (List) beginStructure.decodeSerializableElement(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), dues);
                    seen |= 4194304;
                    break;
                default:
                    // Any index outside -1 to 22 goes to MergedLambda.failIndex and the method
                    // returns null without building a PayslipDto.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after index -1 ends the loop; the unknown-index branch returns before this
        // call.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only id and status gives seen = 1 | 32768 = 32769, and every
        // other argument is still its starting 0, null or false.
        return new PayslipDto(seen, id, employeeId, employeeName, month, gross, employeeCgss, employeeOther, employerCgss, employerOther, withholdingTax, advance, netPaid, employerCost, hasPdf, pdfName, status, entryId, createdBy, postedBy, postedAt, problem, payments, dues);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a PayslipDto, and getClass on the
        // next line throws NullPointerException for null, both before anything is written.
        PayslipDto self = (PayslipDto) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PayslipDto.childSerializers;
        // All writes go through this cast view of the object returned by encoder.c, which is also
        // the one closed at the end.
        CompositeEncoder output = (CompositeEncoder) beginStructure;
        // id is written unconditionally, matching its required flag in the descriptor.
        output.encodeIntElement(serialDescriptor, 0, self.id);
        // Every remaining element follows this shape: write when output.e(descriptor) is true,
        // otherwise only when the value differs from its default, here 0; with e false and
        // employeeId 0, index 1 is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || self.employeeId != 0) {
            output.encodeIntElement(serialDescriptor, 1, self.employeeId);
        }
        // String defaults are checked with qo4.q: the empty string for employee_name and
        // created_by, and "draft" for status.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !ObjectsUtil.areEqual(self.employeeName, "")) {
            output.encodeStringElement(serialDescriptor, 2, self.employeeName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || self.month != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.month);
        }
        // The nine money elements 4 to 12 repeat one shape: write if e is true, otherwise check
        // the value against BigDecimal.ZERO through qo4.q and write only when that check fails.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4)) {
            output.encodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, self.gross);
        } else {
            BigDecimal bigDecimal = BigDecimal.ZERO;
            bigDecimal.getClass();
            if (!ObjectsUtil.areEqual(self.gross, bigDecimal)) {
                output.encodeSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, self.gross);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5)) {
            output.encodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, self.employeeCgss);
        } else {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            bigDecimal2.getClass();
            if (!ObjectsUtil.areEqual(self.employeeCgss, bigDecimal2)) {
                output.encodeSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, self.employeeCgss);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6)) {
            output.encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, self.employeeOther);
        } else {
            BigDecimal bigDecimal3 = BigDecimal.ZERO;
            bigDecimal3.getClass();
            if (!ObjectsUtil.areEqual(self.employeeOther, bigDecimal3)) {
                output.encodeSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, self.employeeOther);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7)) {
            output.encodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, self.employerCgss);
        } else {
            BigDecimal bigDecimal4 = BigDecimal.ZERO;
            bigDecimal4.getClass();
            if (!ObjectsUtil.areEqual(self.employerCgss, bigDecimal4)) {
                output.encodeSerializableElement(serialDescriptor, 7, BigDecimalSerializer.INSTANCE, self.employerCgss);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8)) {
            output.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, self.employerOther);
        } else {
            BigDecimal bigDecimal5 = BigDecimal.ZERO;
            bigDecimal5.getClass();
            if (!ObjectsUtil.areEqual(self.employerOther, bigDecimal5)) {
                output.encodeSerializableElement(serialDescriptor, 8, BigDecimalSerializer.INSTANCE, self.employerOther);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9)) {
            output.encodeSerializableElement(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, self.withholdingTax);
        } else {
            BigDecimal bigDecimal6 = BigDecimal.ZERO;
            bigDecimal6.getClass();
            if (!ObjectsUtil.areEqual(self.withholdingTax, bigDecimal6)) {
                output.encodeSerializableElement(serialDescriptor, 9, BigDecimalSerializer.INSTANCE, self.withholdingTax);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10)) {
            output.encodeSerializableElement(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, self.advance);
        } else {
            BigDecimal bigDecimal7 = BigDecimal.ZERO;
            bigDecimal7.getClass();
            if (!ObjectsUtil.areEqual(self.advance, bigDecimal7)) {
                output.encodeSerializableElement(serialDescriptor, 10, BigDecimalSerializer.INSTANCE, self.advance);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11)) {
            output.encodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, self.netPaid);
        } else {
            BigDecimal bigDecimal8 = BigDecimal.ZERO;
            bigDecimal8.getClass();
            if (!ObjectsUtil.areEqual(self.netPaid, bigDecimal8)) {
                output.encodeSerializableElement(serialDescriptor, 11, BigDecimalSerializer.INSTANCE, self.netPaid);
            }
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12)) {
            output.encodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, self.employerCost);
        } else {
            BigDecimal bigDecimal9 = BigDecimal.ZERO;
            bigDecimal9.getClass();
            if (!ObjectsUtil.areEqual(self.employerCost, bigDecimal9)) {
                output.encodeSerializableElement(serialDescriptor, 12, BigDecimalSerializer.INSTANCE, self.employerCost);
            }
        }
        // hasPdf is written only when true or when e is true; false is the skipped default.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || self.hasPdf) {
            output.encodeBooleanElement(serialDescriptor, 13, self.hasPdf);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || self.pdfName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, self.pdfName);
        }
        // A payslip whose status matches "draft" writes nothing for index 15 unless e is true.
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !ObjectsUtil.areEqual(self.status, "draft")) {
            output.encodeStringElement(serialDescriptor, 15, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || self.entryId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, self.entryId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !ObjectsUtil.areEqual(self.createdBy, "")) {
            output.encodeStringElement(serialDescriptor, 17, self.createdBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || self.postedBy != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, self.postedBy);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || self.postedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, self.postedAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || self.problem != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, self.problem);
        }
        // Both lists use the serializers that deserialize uses for indices 21 and 22, and each is
        // checked against EmptyList.INSTANCE before being written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || !ObjectsUtil.areEqual(self.payments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 21, (KSerializer) lazyArr[21].getValue(), self.payments);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || !ObjectsUtil.areEqual(self.dues, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 22, (KSerializer) lazyArr[22].getValue(), self.dues);
        }
        // Called after all 23 indices have been considered in ascending order.
        beginStructure.endStructure(serialDescriptor);
    }
}
