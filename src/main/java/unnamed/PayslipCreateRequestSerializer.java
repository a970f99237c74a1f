/*
 * Converts PayslipCreateRequest to and from its 5 elements, employee_id, month, amounts,
 * pdf_base64, pdf_name. employee_id, month are required; the others may be left out and then take
 * the defaults that the PayslipCreateRequest mask constructor gives them. deserialize reads the
 * elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.PayslipAmountsRequest;
import fr.telsaria.app.data.remote.PayslipCreateRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PayslipCreateRequestSerializer implements GeneratedSerializer {
    public static final PayslipCreateRequestSerializer INSTANCE = new PayslipCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the five element names set the wire keys; the second argument of
        // addElement marks an element optional, so only amounts, pdf_base64 and pdf_name may be
        // absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.PayslipCreateRequest", INSTANCE, 5);
        serialDescriptor.addElement("employee_id", false);
        serialDescriptor.addElement("month", false);
        serialDescriptor.addElement("amounts", true);
        serialDescriptor.addElement("pdf_base64", true);
        serialDescriptor.addElement("pdf_name", true);
        descriptor = serialDescriptor;
    }

    private PayslipCreateRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the element indices 0 to 4 of the descriptor; the last three
        // are wrapped as nullable, so a JSON null is accepted for them.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PayslipAmountsRequestSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen is set when element i is read; for input holding only employee_id and
        // month, seen ends as 1 | 2 = 3.
        int seen = 0;
        int v0 = 0;
        String v1 = null;
        PayslipAmountsRequest v2 = null;
        String v3 = null;
        String v4 = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 means the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is passed so a repeated key decodes against what was
                    // already read.
                    v2 = (PayslipAmountsRequest) input.decodeNullableSerializableElement(desc, 2, PayslipAmountsRequestSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                case 4:
                    v4 = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 raises an error; the return only satisfies the
                    // compiler.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The seen mask goes first so the constructor can tell absent elements from ones read as
        // null and give the absent ones their defaults.
        return new PayslipCreateRequest(seen, v0, v1, v2, v3, v4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PayslipCreateRequest value = (PayslipCreateRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // employee_id and month are always written because they have no default.
        output.encodeIntElement(desc, 0, value.employeeId);
        output.encodeStringElement(desc, 1, value.month);
        // Each optional element is skipped when null, its default, unless the format is set to
        // encode defaults; a request with a PDF name but no PDF data writes pdf_name and leaves
        // out amounts and pdf_base64.
        if (output.shouldEncodeElementDefault(desc, 2) || value.amounts != null) {
            output.encodeNullableSerializableElement(desc, 2, PayslipAmountsRequestSerializer.INSTANCE, value.amounts);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.pdfBase64 != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.pdfBase64);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.pdfName != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.pdfName);
        }
        output.endStructure(desc);
    }
}
