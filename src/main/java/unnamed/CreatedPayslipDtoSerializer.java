/*
 * Converts CreatedPayslipDto to and from its 2 elements, payslip, reading. payslip is required;
 * the others may be left out and then take the defaults that the CreatedPayslipDto mask
 * constructor gives them. deserialize reads the elements in any order and records each one seen in
 * a bit mask; serialize writes a left-out element only when it differs from its default or when
 * the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.CreatedPayslipDto;
import fr.telsaria.app.data.remote.PayslipDto;
import fr.telsaria.app.data.remote.PayslipReadingDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Holds no per-call state, so one shared instance serves every conversion. The static descriptor
 * fixes the element order and which elements are optional. childSerializers lists the element
 * serializers in that same index order. deserialize collects values and a presence mask until the
 * decoder signals the end, then hands both to CreatedPayslipDto, and serialize writes the elements
 * back by the same indexes.
 */
public final class CreatedPayslipDtoSerializer implements GeneratedSerializer {
    public static final CreatedPayslipDtoSerializer INSTANCE = new CreatedPayslipDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 2 must agree with the addElement calls below,
        // since indexes 0 and 1 are what deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.CreatedPayslipDto", INSTANCE, 2);
        // The second argument is the optional flag: payslip is required, while reading (true) may
        // be absent.
        serialDescriptor.addElement("payslip", false);
        serialDescriptor.addElement("reading", true);
        descriptor = serialDescriptor;
    }

    private CreatedPayslipDtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 is wrapped nullable, matching decodeNullableSerializableElement in deserialize,
        // so a null reading is accepted.
        return new KSerializer[]{PayslipSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PayslipReadingDtoSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 is set when payslip is read and bit 1 when reading is; input carrying only payslip
        // ends with seen = 1.
        int seen = 0;
        PayslipDto v0 = null;
        PayslipReadingDto v1 = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = (PayslipDto) input.decodeSerializableElement(desc, 0, PayslipSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                case 1:
                    v1 = (PayslipReadingDto) input.decodeNullableSerializableElement(desc, 1, PayslipReadingDtoSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                default:
                    // An index past the two declared elements goes to ResultsKt.throwUnknownField,
                    // and no CreatedPayslipDto is built.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CreatedPayslipDto(seen, v0, v1);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreatedPayslipDto value = (CreatedPayslipDto) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, PayslipSerializer.INSTANCE, value.payslip);
        // A null reading is skipped unless the encoder asks for defaults; a non-null reading is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 1) || value.reading != null) {
            output.encodeNullableSerializableElement(desc, 1, PayslipReadingDtoSerializer.INSTANCE, value.reading);
        }
        output.endStructure(desc);
    }
}
