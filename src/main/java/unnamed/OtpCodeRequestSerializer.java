/*
 * Converts OtpCodeRequest to and from its 1 elements, code. All are required. deserialize reads
 * the elements in any order and records each one seen in a bit mask; serialize writes a left-out
 * element only when it differs from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.remote.OtpCodeRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes an OtpCodeRequest with kotlinx.serialization as a structure that has one string
 * element, code. The shared INSTANCE owns a descriptor built once in the static block. deserialize
 * asks the decoder for element indices until it reports the end, then builds the request from the
 * value and the mask of elements that arrived. serialize writes code every time, between
 * beginStructure and endStructure.
 */
public final class OtpCodeRequestSerializer implements GeneratedSerializer {
    public static final OtpCodeRequestSerializer INSTANCE = new OtpCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes INSTANCE as its serializer, so INSTANCE has to be assigned first;
        // its field initializer sits above this static block, and Java runs static initializers in
        // the order they appear in the file.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.remote.OtpCodeRequest", INSTANCE, 1);
        // false marks code as required; index 0 here matches case 0 in deserialize and the mask
        // bit 1.
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    private OtpCodeRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One child serializer per element, in the descriptor's order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen collects one bit per element read and goes to the OtpCodeRequest constructor with
        // the value.
        int seen = 0;
        String v0 = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end marker (CompositeDecoder.DECODE_DONE), and indices arrive in
            // the order the input holds them.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                // An index past the single element goes to ResultsKt.throwUnknownField, and the
                // method returns before endStructure.
                default:
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With no code in the input, v0 stays null and seen stays 0; with code "x" the call gets
        // ("x", 1).
        return new OtpCodeRequest(v0, seen);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OtpCodeRequest value = (OtpCodeRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.code);
        output.endStructure(desc);
    }
}
