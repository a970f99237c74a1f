/*
 * kotlinx.serialization serializer for PayrollAccountCheckDto with five optional elements: account
 * and label as strings, and ledger, expected and gap as BigDecimal. deserialize reads elements in
 * any order, records which ones appeared in a bit mask and passes that mask to the DTO
 * constructor. serialize writes an element only when it differs from its default or the format
 * asks for defaults. Both directions rely on the element indices fixed by the descriptor in the
 * static block.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import fr.telsaria.app.data.remote.PayrollAccountCheckDto;

import java.math.BigDecimal;

public final class PayrollAccountCheckDtoSerializer implements GeneratedSerializer {

    public static final PayrollAccountCheckDtoSerializer INSTANCE = new PayrollAccountCheckDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 5 must match the addElement calls. Each element is marked optional, so a
        // missing key is allowed on input.
        PluginGeneratedSerialDescriptor fxVar = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayrollAccountCheckDto", INSTANCE, 5);
        fxVar.addElement("account", true);
        fxVar.addElement("label", true);
        fxVar.addElement("ledger", true);
        fxVar.addElement("expected", true);
        fxVar.addElement("gap", true);
        descriptor = fxVar;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BigDecimalSerializer bigDecimalSerializer = BigDecimalSerializer.INSTANCE;
        // Order matches the descriptor: indices 0 and 1 are strings, 2 to 4 are BigDecimal.
        return new KSerializer[]{stringSerializer, stringSerializer, bigDecimalSerializer, bigDecimalSerializer, bigDecimalSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder cl = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Bit k of i is set when element k was read. For example, input holding only account and
        // gap gives i = 1 | 16 = 17.
        int i = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        BigDecimal bigDecimalDecodeSerializableElement = null;
        BigDecimal bigDecimalDecodeSerializableElement2 = null;
        BigDecimal bigDecimalDecodeSerializableElement3 = null;
        while (z) {
            // -1 means no elements remain and ends the loop. Any index above 4 goes to
            // throwUnknownField.
            int iDecodeElementIndex = cl.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            if (iDecodeElementIndex != 3) {
                                if (iDecodeElementIndex != 4) {
                                    ResultsKt.throwUnknownField(iDecodeElementIndex);
                                    return null;
                                }
                                // A key seen twice is decoded again, and the later value replaces
                                // the earlier one.
                                bigDecimalDecodeSerializableElement3 = (BigDecimal) cl.decodeSerializableElement(descriptor2, 4, BigDecimalSerializer.INSTANCE, bigDecimalDecodeSerializableElement3);
                                i |= 16;
                            } else {
                                bigDecimalDecodeSerializableElement2 = (BigDecimal) cl.decodeSerializableElement(descriptor2, 3, BigDecimalSerializer.INSTANCE, bigDecimalDecodeSerializableElement2);
                                i |= 8;
                            }
                        } else {
                            bigDecimalDecodeSerializableElement = (BigDecimal) cl.decodeSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, bigDecimalDecodeSerializableElement);
                            i |= 4;
                        }
                    } else {
                        strDecodeStringElement2 = cl.decodeStringElement(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    strDecodeStringElement = cl.decodeStringElement(descriptor2, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // Must follow the last element read, once the loop has ended.
        cl.endStructure(descriptor2);
        // Elements that were not read are still null here; the mask tells the constructor which
        // ones are absent.
        return new PayrollAccountCheckDto(i, strDecodeStringElement, strDecodeStringElement2, bigDecimalDecodeSerializableElement, bigDecimalDecodeSerializableElement2, bigDecimalDecodeSerializableElement3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PayrollAccountCheckDto value = (PayrollAccountCheckDto) o;
        BigDecimal gap = value.gap;
        BigDecimal expected = value.expected;
        BigDecimal ledger = value.ledger;
        String label = value.label;
        String account = value.account;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // default values are skipped unless the format asks for them
        if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(account, "")) {
            ((CompositeEncoder) output).encodeStringElement(descriptor2, 0, account);
        }
        // Defaults are the empty string for account and label and BigDecimal.ZERO for the amounts.
        // Because BigDecimal.equals includes scale, a gap of 0 is omitted but a gap of 0.00 is
        // still written.
        if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(label, "")) {
            ((CompositeEncoder) output).encodeStringElement(descriptor2, 1, label);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(ledger, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor2, 2, BigDecimalSerializer.INSTANCE, ledger);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(expected, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor2, 3, BigDecimalSerializer.INSTANCE, expected);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(gap, BigDecimal.ZERO)) {
            ((CompositeEncoder) output).encodeSerializableElement(descriptor2, 4, BigDecimalSerializer.INSTANCE, gap);
        }
        // Closes the structure after all five checks, whether or not any element was written.
        output.endStructure(descriptor2);
    }
}
