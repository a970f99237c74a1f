/*
 * Converts PostLineRequest to and from its 3 elements, account_number, third_party_id, label.
 * account_number is required; the others may be left out and then take the defaults that the
 * PostLineRequest mask constructor gives them. deserialize reads the elements in any order and
 * records each one seen in a bit mask; serialize writes a left-out element only when it differs
 * from its default or when the format asks for defaults.
 */
package unnamed;

import fr.telsaria.app.data.ledger.PostLineRequest;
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

/**
 * Single shared serializer for PostLineRequest. The descriptor, childSerializers, deserialize and
 * serialize all rely on the same element order: 0 account_number, 1 third_party_id, 2 label.
 */
public final class PostLineRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block hands it to
     * the descriptor.
     */
    public static final PostLineRequestSerializer INSTANCE = new PostLineRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("fr.telsaria.app.data.ledger.PostLineRequest", INSTANCE, 3);
        // Each addElement call takes the next index in call order, and its boolean marks the
        // element optional, so only account_number is required.
        serialDescriptor.addElement("account_number", false);
        serialDescriptor.addElement("third_party_id", true);
        serialDescriptor.addElement("label", true);
        descriptor = serialDescriptor;
    }

    private PostLineRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order; the two optional elements are wrapped as
        // nullable because they may hold null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 stand for elements 0, 1 and 2; for example, input with only
        // account_number and label ends with seen = 1 | 4 = 5, and v1 stays null.
        int seen = 0;
        String v0 = null;
        Integer v1 = null;
        String v2 = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other index names one
            // element, in whatever order the format yields them.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current v1 goes in as the previous value, so a repeated key is decoded
                    // over what was read before.
                    v1 = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0-2 goes to ResultsKt.throwUnknownField; the null return is
                    // reached only if that call returns.
                    ResultsKt.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask lets the constructor tell which elements were present and which to fill with
        // defaults.
        return new PostLineRequest(seen, v0, v1, v2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PostLineRequest value = (PostLineRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.accountNumber);
        // A null thirdPartyId is written only when the format asks for defaults; a non-null one is
        // always written.
        if (output.shouldEncodeElementDefault(desc, 1) || value.thirdPartyId != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.thirdPartyId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.label != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.label);
        }
        output.endStructure(desc);
    }
}
