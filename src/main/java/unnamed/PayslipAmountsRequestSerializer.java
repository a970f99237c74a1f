/*
 * Converts PayslipAmountsRequest, eight decimal amounts, to and from a kotlinx.serialization
 * format, using BigDecimalSerializer2 for every element. Every element is declared required, and
 * serialize writes all eight unconditionally with no default check, unlike EntryLineDtoSerializer.
 * Decoding walks element indices until -1, keeps each amount in a local and records presence in a
 * bit mask that goes first to the constructor. Element order in the static block fixes the indices
 * used by the decode switch and the write calls.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import fr.telsaria.app.data.remote.PayslipAmountsRequest;

import java.math.BigDecimal;

public final class PayslipAmountsRequestSerializer implements GeneratedSerializer {
    public static final PayslipAmountsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayslipAmountsRequestSerializer payslipamountsrequestserializer = new PayslipAmountsRequestSerializer();
        INSTANCE = payslipamountsrequestserializer;
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayslipAmountsRequest", ((GeneratedSerializer)payslipamountsrequestserializer), 8);
        // false marks each element as not optional, so the descriptor reports all eight as
        // required.
        pluginserialdescriptor.addElement("gross", false);
        pluginserialdescriptor.addElement("employee_cgss", false);
        pluginserialdescriptor.addElement("employee_other", false);
        pluginserialdescriptor.addElement("employer_cgss", false);
        pluginserialdescriptor.addElement("employer_other", false);
        pluginserialdescriptor.addElement("withholding_tax", false);
        pluginserialdescriptor.addElement("advance", false);
        pluginserialdescriptor.addElement("net_paid", false);
        descriptor = (SerialDescriptor)pluginserialdescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BigDecimalSerializer2 decimalSerializer = BigDecimalSerializer2.INSTANCE;
        // One serializer instance, repeated eight times in element order.
        return new KSerializer[]{decimalSerializer, decimalSerializer, decimalSerializer, decimalSerializer, decimalSerializer, decimalSerializer, decimalSerializer, decimalSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor_ = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor_);
        int reading = 1;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        // Every amount starts null and stays null if its element never arrives; the mask is the
        // only record of which ones did.
        BigDecimal gross = null;
        BigDecimal employeeCgss = null;
        BigDecimal employeeOther = null;
        BigDecimal employerCgss = null;
        BigDecimal employerOther = null;
        BigDecimal withholdingTax = null;
        BigDecimal advance = null;
        BigDecimal netPaid = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor_);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    gross = (BigDecimal) composite.decodeSerializableElement(descriptor_, 0, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, gross);
                    // Bit k stands for index k. A payload with all eight amounts yields 1+2+…+128
                    // = 255, and one missing only advance yields 255 - 64 = 191.
                    seen |= 1;
                    break;
                }
                case 1: {
                    employeeCgss = (BigDecimal) composite.decodeSerializableElement(descriptor_, 1, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, employeeCgss);
                    seen |= 2;
                    break;
                }
                case 2: {
                    employeeOther = (BigDecimal) composite.decodeSerializableElement(descriptor_, 2, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, employeeOther);
                    seen |= 4;
                    break;
                }
                case 3: {
                    employerCgss = (BigDecimal) composite.decodeSerializableElement(descriptor_, 3, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, employerCgss);
                    seen |= 8;
                    break;
                }
                case 4: {
                    employerOther = (BigDecimal) composite.decodeSerializableElement(descriptor_, 4, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, employerOther);
                    seen |= 16;
                    break;
                }
                case 5: {
                    withholdingTax = (BigDecimal) composite.decodeSerializableElement(descriptor_, 5, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, withholdingTax);
                    seen |= 32;
                    break;
                }
                case 6: {
                    advance = (BigDecimal) composite.decodeSerializableElement(descriptor_, 6, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, advance);
                    seen |= 64;
                    break;
                }
                case 7: {
                    netPaid = (BigDecimal) composite.decodeSerializableElement(descriptor_, 7, (DeserializationStrategy)BigDecimalSerializer2.INSTANCE, netPaid);
                    seen |= 128;
                    break;
                }
                default: {
                    // Indices beyond 7 go to throwUnknownField; the null return is reached only if
                    // that call comes back.
                    ResultsKt.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor_);
        // Here, unlike EntryLineDto, the amounts are passed in the same order as the descriptor's
        // elements.
        return new PayslipAmountsRequest(seen, gross, employeeCgss, employeeOther, employerCgss, employerOther, withholdingTax, advance, netPaid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayslipAmountsRequest payslipAmountsRequest = (PayslipAmountsRequest) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        BigDecimalSerializer2 decimalSerializer = BigDecimalSerializer2.INSTANCE;
        // The composite encoder is cast to CompositeEncoder once and reused for every write, which
        // requires beginStructure to return that type.
        CompositeEncoder structure = (CompositeEncoder) composite;
        // Nothing is skipped: a null or zero amount is still handed to BigDecimalSerializer2 in
        // its slot.
        structure.encodeSerializableElement(serialDescriptor, 0, decimalSerializer, payslipAmountsRequest.gross);
        structure.encodeSerializableElement(serialDescriptor, 1, decimalSerializer, payslipAmountsRequest.employeeCgss);
        structure.encodeSerializableElement(serialDescriptor, 2, decimalSerializer, payslipAmountsRequest.employeeOther);
        structure.encodeSerializableElement(serialDescriptor, 3, decimalSerializer, payslipAmountsRequest.employerCgss);
        structure.encodeSerializableElement(serialDescriptor, 4, decimalSerializer, payslipAmountsRequest.employerOther);
        structure.encodeSerializableElement(serialDescriptor, 5, decimalSerializer, payslipAmountsRequest.withholdingTax);
        structure.encodeSerializableElement(serialDescriptor, 6, decimalSerializer, payslipAmountsRequest.advance);
        structure.encodeSerializableElement(serialDescriptor, 7, decimalSerializer, payslipAmountsRequest.netPaid);
        composite.endStructure(serialDescriptor);
    }
}
