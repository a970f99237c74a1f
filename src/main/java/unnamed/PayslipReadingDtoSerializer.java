/*
 * Converts PayslipReadingDto to and from a serial format: a readable flag, six nullable amounts
 * and a found list. One eight-element descriptor is built once, and its index order is shared by
 * childSerializers, deserialize and serialize. Decoding records each element it sees in a bit mask
 * for the constructor. Encoding omits readable when false, amounts when null, and found when it
 * equals EmptyList.INSTANCE, unless e(descriptor) is true.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.remote.PayslipReadingDto;

import java.math.BigDecimal;
import java.util.List;

public final class PayslipReadingDtoSerializer implements GeneratedSerializer {
    public static final PayslipReadingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayslipReadingDtoSerializer payslipReadingDtoSerializer = new PayslipReadingDtoSerializer();
        INSTANCE = payslipReadingDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayslipReadingDto", payslipReadingDtoSerializer, 8);
        // Every element here is optional, so an empty object decodes with mask 0, and every field
        // is left to the constructor.
        pluginGeneratedSerialDescriptor.addElement("readable", true);
        pluginGeneratedSerialDescriptor.addElement("gross", true);
        pluginGeneratedSerialDescriptor.addElement("employee_contributions", true);
        pluginGeneratedSerialDescriptor.addElement("employer_contributions", true);
        pluginGeneratedSerialDescriptor.addElement("net_before_tax", true);
        pluginGeneratedSerialDescriptor.addElement("withholding_tax", true);
        pluginGeneratedSerialDescriptor.addElement("net_paid", true);
        pluginGeneratedSerialDescriptor.addElement("found", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PayslipReadingDto.childSerializers;
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        // Index 0 is a plain boolean, 1 to 6 are nullable BigDecimal amounts, and 7 is the list
        // serializer held lazily by PayslipReadingDto.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(bigDecimalSerializer), BuiltinSerializersKt.getNullable(bigDecimalSerializer), BuiltinSerializersKt.getNullable(bigDecimalSerializer), BuiltinSerializersKt.getNullable(bigDecimalSerializer), BuiltinSerializersKt.getNullable(bigDecimalSerializer), BuiltinSerializersKt.getNullable(bigDecimalSerializer), (KSerializer) lazySerializers[7].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PayslipReadingDto.childSerializers;
        // readable starts false, the same value that serialize treats as its default.
        boolean readable = false;
        List found = null;
        BigDecimal netPaid = null;
        BigDecimal withholdingTax = null;
        BigDecimal netBeforeTax = null;
        BigDecimal employerContributions = null;
        BigDecimal employeeContributions = null;
        BigDecimal gross = null;
        // Bit n marks element n as read, so input with only readable and gross yields 1 | 2 = 3.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Read as a primitive boolean, so this element cannot carry null.
                    readable = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // An explicit null is accepted and still sets bit 2, which tells it apart from
                    // a missing key.
                    gross = (BigDecimal) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, gross);
                    i |= 2;
                    break;
                case 2:
                    employeeContributions = (BigDecimal) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, employeeContributions);
                    i |= 4;
                    break;
                case 3:
                    employerContributions = (BigDecimal) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BigDecimalSerializer.INSTANCE, employerContributions);
                    i |= 8;
                    break;
                case 4:
                    netBeforeTax = (BigDecimal) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, netBeforeTax);
                    i |= 16;
                    break;
                case 5:
                    withholdingTax = (BigDecimal) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, withholdingTax);
                    i |= 32;
                    break;
                case 6:
                    netPaid = (BigDecimal) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, netPaid);
                    i |= 64;
                    break;
                case 7:
                    // found is decoded with a non-nullable serializer, unlike the amounts.
                    found = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), found);
                    i |= 128;
                    break;
                default:
                    // Any index beyond 7 goes to throwUnknownField, and no object is built.
                    ResultsKt.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Closed only after -1 ends the loop, so every element present has been consumed.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, then the values in element order.
        return new PayslipReadingDto(i, readable, gross, employeeContributions, employerContributions, netBeforeTax, withholdingTax, netPaid, found);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayslipReadingDto value = (PayslipReadingDto) obj;
        value.getClass();
        List found = value.found;
        BigDecimal netPaid = value.netPaid;
        BigDecimal withholdingTax = value.withholdingTax;
        BigDecimal netBeforeTax = value.netBeforeTax;
        BigDecimal employerContributions = value.employerContributions;
        BigDecimal employeeContributions = value.employeeContributions;
        BigDecimal gross = value.gross;
        boolean readable = value.readable;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = PayslipReadingDto.childSerializers;
        // A false readable matches its default and is left out; true is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || readable) {
            ((CompositeEncoder) beginStructure).encodeBooleanElement(serialDescriptor, 0, readable);
        }
        // Each amount is written only when it is non-null or e(descriptor) is true, so a reading
        // whose amounts are all null emits no amount keys.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || gross != null) {
            // These amount writes call beginStructure directly, while the boolean and list writes
            // go through the CompositeEncoder cast.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BigDecimalSerializer.INSTANCE, gross);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || employeeContributions != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BigDecimalSerializer.INSTANCE, employeeContributions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || employerContributions != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BigDecimalSerializer.INSTANCE, employerContributions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || netBeforeTax != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BigDecimalSerializer.INSTANCE, netBeforeTax);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || withholdingTax != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, BigDecimalSerializer.INSTANCE, withholdingTax);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || netPaid != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, BigDecimalSerializer.INSTANCE, netPaid);
        }
        // found is skipped when it equals EmptyList.INSTANCE; the write below requires the encoder to
        // be a CompositeEncoder.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !ObjectsUtil.areEqual(found, EmptyList.INSTANCE)) {
            ((CompositeEncoder) beginStructure).encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), found);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
